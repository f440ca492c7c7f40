/*
 * Inflates its layout and then requests a label with two ratios and a short text; the four static
 * helpers all return constants without using their arguments.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jmgiloaa15Activity extends Activity {
	/**
	 * Gives the same stamp for every start, end, level and amount, with no check that start
	 * precedes end.
	 */
	public static long readStamp(
		long start,
		long end,
		int level,
		double amount
	) {
		return 5319855731290675111L;
	}

	public static boolean checkReady(
		long stamp
	) {
		return false;
	}

	public static String readLabel(
		float ratio,
		float ratio2,
		String text
	) {
		return "fuosab";
	}

	public static boolean checkMatch(
		String text,
		boolean flag,
		int level
	) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_jmgiloaa15);
		readLabel(0.14801747F, 0.6769763F, "maj");
	}
}
