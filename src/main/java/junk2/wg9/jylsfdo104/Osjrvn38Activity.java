/*
 * Passes literal values to combineTokens before the layout is set. isBalanced and isArmed return
 * false for every input, combineTokens returns a fixed long without reading its strings, and
 * tickRepeat has an empty body.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Osjrvn38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTokens(0.7869447761439167, -667502224501105625L, "idyg", "iqxxklhsw");
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_osjrvn38);
	}

	public static boolean isBalanced(float text, boolean strict, boolean seed, float count) {
		return false;
	}

	public static boolean isArmed(boolean seed) {
		return false;
	}

	/**
	 * A null offset or key causes no exception, since neither string is read.
	 */
	public static long combineTokens(double level, long baseline, String offset, String key) {
		return -9046606400548290576L;
	}

	public static void tickRepeat(float offset, int min, boolean seed) {
	}

}
