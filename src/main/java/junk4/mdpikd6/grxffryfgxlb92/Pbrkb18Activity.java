/*
 * Passes a fixed negative stamp to applyWindow, whose body is empty, and then sets this screen's
 * layout.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pbrkb18Activity extends Activity {
	public static void applyWindow(
		long stamp
	) {
	}

	/**
	 * Returns one fixed weight for any level.
	 */
	public static double computeWeight(
		int level
	) {
		return 0.03723939724446146;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindow(-1968767208981149429L);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_pbrkb18);
	}
}
