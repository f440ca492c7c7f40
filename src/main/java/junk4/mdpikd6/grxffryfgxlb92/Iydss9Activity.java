/*
 * Calls checkMatch with two fixed labels and a stamp range, then inflates its layout; all five
 * static helpers either do nothing or return a constant.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iydss9Activity extends Activity {
	/**
	 * An int start and a long end are accepted but neither compared nor stored.
	 */
	public static void applyWindow(
		int start,
		long end
	) {
	}

	public static double computeRatio(
		boolean flag,
		String text,
		float ratio
	) {
		return 0.6736403312128182;
	}

	public static boolean checkReady(
	) {
		return false;
	}

	public static double computeWeight(
		int level,
		String text,
		double amount
	) {
		return 0.09147909550765931;
	}

	/**
	 * Returns true for any texts and any start and end, whether or not start is below end.
	 */
	public static boolean checkMatch(
		String text,
		long start,
		long end,
		String text2
	) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch("lhucnnfpbv", -4568853488121011449L, 1931834502781510777L, "crdrvwrdmi");
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_iydss9);
	}
}
