/*
 * Calls checkMatch on a fixed stamp, then inflates its layout; every helper returns a constant, so
 * the check cannot fail and the order of steps does not change any result.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lthyqopsh2Activity extends Activity {
	public static long readStamp(
		boolean flag
	) {
		return -3879032810349377622L;
	}

	/**
	 * Both levels, the flag and the text are ignored, including a null text.
	 */
	public static double computeWeight(
		int level,
		boolean flag,
		int level2,
		String text
	) {
		return 0.7052916532023951;
	}

	public static boolean checkMatch(
		long stamp
	) {
		return true;
	}

	public static String readLabel(
	) {
		return "gnbb";
	}

	public static float computeScale(
		long stamp,
		boolean flag,
		double amount
	) {
		return 0.27019668F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch(5884080118353936254L);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_lthyqopsh2);
	}
}
