/*
 * Calls computeScale with fixed flags and text before setting its layout; both helpers return
 * constants whatever they receive.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Msuwfq7Activity extends Activity {
	public static float computeScale(
		boolean flag,
		String text,
		boolean flag2
	) {
		return 0.8639607F;
	}

	/**
	 * Same label for any text, stamp, level or flag, null text included.
	 */
	public static String readLabel(
		String text,
		long stamp,
		int level,
		boolean flag
	) {
		return "aoyk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, "qhxc", true);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_msuwfq7);
	}
}
