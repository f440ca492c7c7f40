/*
 * Activity that shows its own layout when created; each static helper returns a fixed constant and
 * ignores its arguments.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rkotqijyk30Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Returns 0.8765239489819755 for any seed, count, start and end, so this call leaves the
		// screen unchanged.
		computeRatio(-1327534950554838822L, -1075563404, 0.8639539F, 0.14417905F);
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_rkotqijyk30);
	}

	public static double computeRatio(long seed, int count, float start, float end) {
		return 0.8765239489819755;
	}

	public static boolean isValid(float threshold, double value) {
		return true;
	}

	public static long computeCount(double weight, long id, String name) {
		return -5300673830776921746L;
	}
	
}
