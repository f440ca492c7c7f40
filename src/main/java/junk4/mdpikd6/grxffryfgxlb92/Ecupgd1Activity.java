/*
 * Inflates this screen's layout after a call to computeCount; the four static helpers either do
 * nothing or return a constant, so none depends on its inputs or shares state.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ecupgd1Activity extends Activity {
	public static void applyConfig(
		String text,
		int level,
		double amount
	) {
	}

	/**
	 * The stamp and ratio are not read, so overflowing or NaN values give the same result.
	 */
	public static int computeCount(
		long stamp,
		float ratio
	) {
		return -980248753;
	}

	public static String readLabel(
		long stamp
	) {
		return "tnb";
	}

	public static int computeCode(
		int level
	) {
		return 1490162787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1693924846088903676L, 0.9746005F);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_ecupgd1);
	}
}
