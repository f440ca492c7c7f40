/*
 * Sets its layout and then calls checkReady, which always returns true; the other static helpers
 * likewise return fixed values, so none of them needs any call order.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Foihlj0Activity extends Activity {
	/**
	 * Returns one fixed scale for all four inputs, whatever their values.
	 */
	public static float computeScale(
		int level,
		long stamp,
		boolean flag,
		double amount
	) {
		return 0.967009F;
	}

	public static long readStamp(
	) {
		return -2799410857570940955L;
	}

	public static boolean checkReady(
	) {
		return true;
	}

	/**
	 * Text may be null, as it is never dereferenced.
	 */
	public static double computeWeight(
		boolean flag,
		float weight,
		String text
	) {
		return 0.09279824824557625;
	}

	public static float readRatio(
	) {
		return 0.62438315F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_foihlj0);
		checkReady();
	}
}
