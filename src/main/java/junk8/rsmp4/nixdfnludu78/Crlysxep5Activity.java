/*
 * Logs an event with a fixed weight and level before inflating the layout; logEvent writes
 * nothing, and the length, density, check and label helpers each return a constant.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Crlysxep5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.010276431730435576d, -1315960002);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_crlysxep5);
	}

	public static int getLength(long offset) {
		return -1465644809;
	}

	public static float getDensity(long start) {
		return 0.55814785f;
	}

	/**
	 * Returns true for every argument, so target and value are never compared with each other or
	 * with start.
	 */
	public static boolean isSatisfied(boolean enabled, int target, long start, long value) {
		return true;
	}

	public static void logEvent(double weight, int level) {
		return;
	}

	public static String getLabel() {
		return "qcgwhvko";
	}
}
