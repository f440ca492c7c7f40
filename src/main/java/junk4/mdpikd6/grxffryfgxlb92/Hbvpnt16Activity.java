/*
 * Reads a constant ratio, then sets the layout; the window and threshold checks return fixed
 * answers, false and true, regardless of their arguments.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hbvpnt16Activity extends Activity {
	/**
	 * Gives false even when start precedes end, since neither bound is compared.
	 */
	public static boolean checkWindow(
		long start,
		long end,
		int level
	) {
		return false;
	}

	public static float computeOffset(
		float ratio,
		long stamp
	) {
		return 0.33063817F;
	}

	public static float readRatio(
	) {
		return 0.14383203F;
	}

	public static boolean checkThreshold(
		long stamp,
		int level,
		boolean flag,
		double amount
	) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_hbvpnt16);
	}
}
