/*
 * Inflates this screen's layout on creation after calling computeStamp, whose long result is a
 * constant that no argument value, even NaN, changes.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ccmsfssga6Activity extends Activity {
	public static long computeStamp(
		double amount
	) {
		return -730555062696989552L;
	}

	public static boolean readOtherFlag(
	) {
		return false;
	}

	/**
	 * Both flag readers return false unconditionally.
	 */
	public static boolean readFlag(
	) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Any override of Activity.onCreate has to call through to the superclass; the framework
		// throws if that call is skipped.
		super.onCreate(savedInstanceState);
		computeStamp(0.6781041765446951);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_ccmsfssga6);
	}
}
