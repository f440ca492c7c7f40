/*
 * Activity that calls shiftBits, drops its result and sets a fixed layout; the static helpers
 * return constants or, for tickCounter, do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftBits(4103647390427022623L);
		setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_rciaqlcqy27);
	}
	public static boolean isActive(boolean total) {
		return false;
	}
	public static long mixToken(long ratio, String weight) {
		return 6363135542743354499L;
	}
	public static void tickCounter() {
	}
	/**
	 * Returns the same long for every count, so no bits of the argument reach the result.
	 */
	public static long shiftBits(long count) {
		return 5318956082734894856L;
	}
}
