/*
 * Calls computeTotal, which takes no input and returns a constant, then inflates its layout; the
 * other helpers also return constants and keep no shared state.
 */
package junk4.mdpikd6.grxffryfgxlb92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hheyfntu11Activity extends Activity {
	public static float readRatio(
	) {
		return 0.99696034F;
	}

	/**
	 * Both ratios, the stamp and the flag go unread, so this yields the same index for any input.
	 */
	public static int computeIndex(
		float ratio,
		long stamp,
		boolean flag,
		float ratio2
	) {
		return 456822243;
	}

	public static int computeCount(
		int level,
		long stamp,
		float ratio,
		boolean flag
	) {
		return 972347154;
	}

	public static int computeTotal(
	) {
		return 787880978;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk4_mdpikd6_grxffryfgxlb92_activity_hheyfntu11);
	}
}
