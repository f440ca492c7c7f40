/*
 * Shows one screen by calling super.onCreate, computeDelta and setContentView in that order.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity17 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubActivity17.computeDelta(0.9671904f);

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_usrps17);
	}

	/**
	 * Returns the same constant for any input, including NaN.
	 */
	public static float computeDelta(float value1) {
		return 0.44979936f;
	}

	public static int resolveCode(boolean value1, String value2) {
		return -1400603905;
	}

	/**
	 * Always false; no field or argument can change it.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
