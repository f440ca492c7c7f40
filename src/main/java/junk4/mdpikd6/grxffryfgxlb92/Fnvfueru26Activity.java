/*
 * Calls applyWindow with a start below the end and a false flag, then sets its layout;
 * applyWindow's empty body means no ordering of start and end is enforced.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fnvfueru26Activity extends Activity {
	/**
	 * Constant ratio; none of the three inputs is read.
	 */
	public static double computeRatio(
		float ratio,
		long stamp,
		int level
	) {
		return 0.32721806266386944;
	}

	public static void applyWindow(
		long start,
		long end,
		boolean flag
	) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindow(-5779551728998837231L, 2487704534357270818L, false);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_fnvfueru26);
	}
}
