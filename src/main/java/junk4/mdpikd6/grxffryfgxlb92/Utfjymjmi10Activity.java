/*
 * Calls applyWindow with a negative level and two fractions, then inflates its layout; applyWindow
 * has an empty body, and the other helpers return constants.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Utfjymjmi10Activity extends Activity {
	/**
	 * Gives false for any text and amount, including a null text or NaN.
	 */
	public static boolean checkMatch(
		String text,
		double amount
	) {
		return false;
	}

	public static float readRatio(
	) {
		return 0.29604632F;
	}

	public static String readLabel(
		int level,
		int level2
	) {
		return "qcnbfwqrm";
	}

	public static void applyWindow(
		int level,
		float ratio,
		double amount
	) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindow(-1209845255, 0.02794987F, 0.6170559476146119);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_utfjymjmi10);
	}
}
