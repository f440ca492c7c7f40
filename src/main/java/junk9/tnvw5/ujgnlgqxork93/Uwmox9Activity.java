/*
 * Shows a single screen. onCreate runs the base Activity setup, calls computeScale with literal
 * arguments and drops its return value, then inflates the screen's layout resource. Every static
 * helper here ignores its parameters and returns a fixed literal, and none reads or writes shared
 * state.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uwmox9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, 0.42655545669396266d, 1877804657022556150L, "ror");
		setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_uwmox9);
	}

	public static String getLabel() {
		return "celagsx";
	}

	public static long computeSeed(int idx, float threshold, boolean randomize,
			String label) {
		return 1078062924658429593L;
	}

	public static float computeOffset(long value, boolean randomize, int range) {
		return 0.73073626f;
	}

	public static float computeScale(boolean active, double min, long timestamp,
			String label) {
		return 0.5410832f;
	}

	public static double computeWeight(int limit, boolean includeAll,
			String prefix, boolean enableLogging) {
		return 0.7466264518742532d;
	}
}
