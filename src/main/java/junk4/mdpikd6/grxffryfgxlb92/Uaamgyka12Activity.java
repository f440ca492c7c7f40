/*
 * Sets the layout, then calls computeCount with two labels and a stamp; each helper returns a
 * constant or, for prepareState, does nothing.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uaamgyka12Activity extends Activity {
	public static String readLabel(
		float ratio
	) {
		return "rkeqtbet";
	}

	public static void prepareState(
	) {
	}

	public static int computeCount(
		String text,
		String text2,
		long stamp
	) {
		return -1657890645;
	}

	/**
	 * Returns false whatever stamp is passed.
	 */
	public static boolean checkReady(
		long stamp
	) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_uaamgyka12);
		computeCount("wsvynmuk", "piuitxkd", 3773682194295635888L);
	}
}
