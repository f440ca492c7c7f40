/*
 * Shows this screen's layout and then calls computeTotal with literal longs and text. Each of the
 * five static helpers returns a constant and reads none of its parameters.
 */
package junk8.hgcvjw7.mixeerebnalqgc57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yvikoev3Activity extends Activity {

	public static long computeToken(final float scale, final String text,
			final double ratio, final double weight) {
		return -5960951207492107021L;
	}

	public static double computeMeasure(final float scale, final String text,
			final boolean enabled) {
		return 0.634882007900626d;
	}

	public static long computeTotal(final long id, final long stamp,
			final String text, final long offset) {
		return -408104315633220550L;
	}

	/**
	 * Always false, even for null text.
	 */
	public static boolean isAllowed(final String text) {
		return false;
	}

	public static int computeLevel() {
		return 1083607115;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_yvikoev3);

		// The returned long is not stored; the argument values have no bearing on it.
		computeTotal(-5819729434150885131L, -8334440774011583831L,
				"tlqofw", 4018267709654021386L);
	}

}
