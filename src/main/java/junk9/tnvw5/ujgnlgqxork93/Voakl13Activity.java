/*
 * Inflates its layout in onCreate, then calls applyMetrics, which does nothing, so calling it
 * after setContentView changes no outcome.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Voakl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_voakl13);

		// None of the four arguments, the negative height included, is read, so no range check
		// applies.
		applyMetrics(2012834397, -1153244407, 955426168, 5838660524433449911L);
	}

	public static float getFactor(boolean isEnabled) {
		return 0.56383216f;
	}

	public static void applyMetrics(int width, int height, int depth, long seed) {
		return;
	}

	public static double computeLimit(int max) {
		return 0.6755166907919241d;
	}
}
