/*
 * Inflates its layout on creation and only afterwards calls computeScale; both static helpers
 * return constants without reading their arguments.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cgfuip22Activity extends Activity {
	public static float computeScale(
		double amount
	) {
		return 0.786549F;
	}

	public static double computeRatio(
		long stamp,
		boolean flag
	) {
		return 0.2405996201316868;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_cgfuip22);
		// Runs after setContentView, but it touches no view or state, so its place relative to
		// inflation has no effect.
		computeScale(0.5193196027993803);
	}
}
