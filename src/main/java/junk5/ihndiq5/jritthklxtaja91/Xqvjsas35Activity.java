/*
 * Calls currentGain before inflating its layout; makeStamp and currentGain return fixed values and
 * applyShift has an empty body.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Xqvjsas35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentGain();
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_xqvjsas35);
	}
	/**
	 * Returns the same long for any enabled, tag or delta.
	 */
	public static long makeStamp(boolean enabled, String tag, float delta) {
		return 1701279395692072123L;
	}
	public static float currentGain() {
		return 0.3260572F;
	}
	public static void applyShift(double ratio, int index, int range) {
	}
}
