/*
 * Activity that calls computeDistance and then sets its layout; its five static helpers each
 * return a fixed value and read none of their arguments.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sximc21Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDistance("rpeg", "lpdeuxeq");
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_sximc21);
	}

	public static float computeScale(int factor, String name, boolean flag) {
		return 0.05466658F;
	}

	public static double computeAngle(String name, float x, float y, double z) {
		return 0.5342897095233142;
	}

	public static float computeOpacity(boolean flag) {
		return 0.9826855F;
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * Gives 0.36974818 for any two strings, including null or equal ones, since neither argument
	 * is read.
	 */
	public static float computeDistance(String first, String second) {
		return 0.36974818F;
	}
	
}
