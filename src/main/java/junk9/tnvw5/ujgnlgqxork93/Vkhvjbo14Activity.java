/*
 * Displays one screen after a call to applySettings, which does nothing. The static helpers keep
 * no state, and each returns a fixed literal or nothing, whatever arguments it gets.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vkhvjbo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(2272883178298386464L, 2524905557039482064L, false);
		setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_vkhvjbo14);
	}

	/**
	 * Returns at once; the seed, mask and flag are never read.
	 */
	public static void applySettings(long seed, long mask, boolean enabled) {
		return;
	}

	public static double getRatio() {
		return 0.3896135459793011d;
	}

	public static double computeBlend(boolean useAlpha, double alpha,
			double beta) {
		return 0.9880213134309996d;
	}
}
