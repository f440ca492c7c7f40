/*
 * Calls mixValue before inflating its layout; each of the five static helpers returns a fixed
 * value and none reads its parameters.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Trkkcux6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(true, 0.11669588F, 1525719102, -5398389573862233632L);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_trkkcux6);
	}
	public static long spanLength(int bias, boolean strict) {
		return -7795147917184017875L;
	}
	/**
	 * A null or empty token gets the same negative code as any other token.
	 */
	public static int codeFor(String token) {
		return -1459004401;
	}
	public static float warmupFactor() {
		return 0.48293072F;
	}
	public static int mixValue(boolean flag, float scale, int range, long code) {
		return 1297583370;
	}
	/**
	 * Returns false even when value is true.
	 */
	public static boolean isEnabledFlag(boolean value) {
		return false;
	}
}
