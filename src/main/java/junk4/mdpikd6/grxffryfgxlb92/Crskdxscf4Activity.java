/*
 * On creation calls applyLevel with a negative level, then inflates its layout; applyLevel has an
 * empty body, so no range check applies to the level.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Crskdxscf4Activity extends Activity {
	public static void applyLevel(
		int level
	) {
	}

	/**
	 * Ignores both arguments, null text included, and always returns the same negative int.
	 */
	public static int computeCode(
		String text,
		boolean flag
	) {
		return -740375372;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(-1445673227);
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_crskdxscf4);
	}
}
