/*
 * Inflates its layout and then calls checkMatch, which answers false for any text and ratio; the
 * other helpers likewise return constants.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tyesx14Activity extends Activity {
	public static float readRatio(
	) {
		return 0.9497778F;
	}

	public static boolean checkMatch(
		String text,
		float ratio
	) {
		return false;
	}

	public static long readStamp(
		boolean flag,
		String text,
		int level
	) {
		return 1271750481885241341L;
	}

	/**
	 * The four inputs are not read, so any level, ratio, flag or amount gives the same scale.
	 */
	public static float computeScale(
		int level,
		float ratio,
		boolean flag,
		double amount
	) {
		return 0.90425605F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_tyesx14);
		checkMatch("svrv", 0.051745653F);
	}
}
