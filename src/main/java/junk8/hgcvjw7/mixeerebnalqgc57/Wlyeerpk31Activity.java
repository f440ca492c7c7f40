/*
 * Sets this screen's layout, then calls computeWeight; each static helper returns one constant
 * whatever its inputs.
 */
package junk8.hgcvjw7.mixeerebnalqgc57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wlyeerpk31Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static float computeWeight(final double ratio, final double scale) {
		return 0.8297583f;
	}

	/**
	 * Always true for any combination of flag, id, stamp and offset.
	 */
	public static boolean checkState(final boolean enabled, final long id,
			final long stamp, final double offset) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_wlyeerpk31);

		// Its fixed float result is not kept.
		computeWeight(0.656199400725152d, 0.6878290877580112d);
	}

}
