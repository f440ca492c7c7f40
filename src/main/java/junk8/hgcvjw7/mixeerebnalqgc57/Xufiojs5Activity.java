/*
 * Calls computeSeed and then inflates the layout; the two compute helpers return fixed longs and
 * update has an empty body.
 */
package junk8.hgcvjw7.mixeerebnalqgc57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xufiojs5Activity extends Activity {

	/**
	 * Null or empty text is fine: neither parameter is read, so the result is always the same
	 * negative long.
	 */
	public static long computeSeed(final double ratio, final String text) {
		return -4776306047603683346L;
	}

	public static void update(final float scale, final double ratio,
			final float weight, final long stamp) {
	}

	public static long computeStamp(final long id, final int count,
			final float scale) {
		return -600049814259945099L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(0.6414526267699373d, "idtcnbtg");

		setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_xufiojs5);
	}

}
