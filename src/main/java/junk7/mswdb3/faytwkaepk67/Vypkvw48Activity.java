/*
 * Activity that calls computeChecksum before inflating its layout; each of its three static
 * helpers returns a fixed value and ignores its inputs.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vypkvw48Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeChecksum(0.44173342F, "abdsvhpui", 0.1628139F, "sjjlhsaext");
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_vypkvw48);
	}

	public static float computeThreshold(double limit, boolean flag, int count) {
		return 0.8190684F;
	}

	/**
	 * Returns 271698138686969773 for any floats and strings, so two different inputs give the same
	 * result.
	 */
	public static long computeChecksum(float first, String name, float second, String label) {
		return 271698138686969773L;
	}

	public static boolean isMatch(String first, String second, float value) {
		return false;
	}
	
}
