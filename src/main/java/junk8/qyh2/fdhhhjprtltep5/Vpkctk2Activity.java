/*
 * Calls a weight calculation with fixed arguments, then shows its layout; each static method
 * returns a constant, so the call has no effect on what is displayed.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vpkctk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(0.19736416567927206d, 0.31193846f, "whoi", true);
		setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_vpkctk2);
	}

	public static float calculateWeight(double limit, float weight, String label, boolean enabled) {
		return 0.499972f;
	}

	/**
	 * Reports true for every bias and start, including zero or negative values.
	 */
	public static boolean isExpired(double bias, long start) {
		return true;
	}

	public static double getOffset(float speed) {
		return 0.9635136105783201d;
	}
}
