/*
 * Calls applyLevel with a fixed float, then inflates its layout; every static helper here either
 * has an empty body or returns a constant, and the class keeps no state.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fxmmsmnmu23Activity extends Activity {
	public static float computeOffset(
		int offset
	) {
		return 0.79353654F;
	}

	public static boolean checkReady(
	) {
		return true;
	}

	public static void applyLevel(
		float level
	) {
	}

	/**
	 * Returns the same negative count on every call.
	 */
	public static int readCount(
	) {
		return -876104906;
	}

	public static float computeScale(
		int scale
	) {
		return 0.8835886F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.18952918F);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_fxmmsmnmu23);
	}
}
