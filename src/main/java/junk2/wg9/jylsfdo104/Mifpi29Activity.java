/*
 * Inflates its layout and then calls scoreBand with a literal value, flag and baseline, discarding
 * the float. The remaining helpers return constants: isStale and toggleMode give false, and
 * headerText and lookupOffset give fixed values, independent of input.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mifpi29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_mifpi29);
		scoreBand("ubryeyja", true, 0.06568100385936082);
	}

	public static String headerText() {
		return "ycyshyru";
	}

	public static long lookupOffset(int code, String offset) {
		return -9083802499039634895L;
	}

	public static boolean isStale(long threshold, float value) {
		return false;
	}

	public static float scoreBand(String value, boolean allowNegative, double baseline) {
		return 0.21483839F;
	}

	/**
	 * Returns false whether baseline is true or false, so it does not flip its input.
	 */
	public static boolean toggleMode(boolean baseline) {
		return false;
	}

}
