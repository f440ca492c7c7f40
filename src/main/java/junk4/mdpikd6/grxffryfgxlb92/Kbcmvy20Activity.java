/*
 * Only sets its layout on creation; none of the five static helpers is called there, and each
 * either returns a constant or has an empty body.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kbcmvy20Activity extends Activity {
	/**
	 * Answers true for every level and stamp.
	 */
	public static boolean checkWindow(
		int level,
		long stamp
	) {
		return true;
	}

	public static void applyWindow(
		float ratio,
		int level,
		float ratio2,
		long stamp
	) {
	}

	public static float readRatio(
	) {
		return 0.62176317F;
	}

	public static void prepareState(
	) {
	}

	public static void applyConfig(
		float ratio,
		long stamp,
		double amount
	) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_kbcmvy20);
	}
}
