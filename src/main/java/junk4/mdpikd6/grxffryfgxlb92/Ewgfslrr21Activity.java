/*
 * Calls prepareState and then sets this screen's layout; the class holds no fields, so
 * prepareState, an empty method, leaves nothing for the later steps to read.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ewgfslrr21Activity extends Activity {
	public static float computeScale(
		int level,
		int level2,
		boolean flag
	) {
		return 0.60988915F;
	}

	/**
	 * Reports true for every text and level pair, including a first level above the second or a
	 * null text.
	 */
	public static boolean checkRange(
		String text,
		int level,
		int level2
	) {
		return true;
	}

	public static void prepareState(
	) {
	}

	/**
	 * Returns a fixed weight whatever the two weights and the flag are.
	 */
	public static double computeWeight(
		double weight,
		boolean flag,
		double weight2
	) {
		return 0.3394676075472144;
	}

	public static double computeRatio(
		float zoom,
		boolean flag,
		float zoom2,
		String text
	) {
		return 0.03666579918608881;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_ewgfslrr21);
	}
}
