/*
 * Shows one screen: onCreate inflates the layout, then calls applyConfig, whose empty body leaves
 * the activity unchanged.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity22 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_ssjkbwy22);
		StubActivity22.applyConfig("niacgl", 1305789297);
	}

	/**
	 * Both compute methods return their own fixed float whatever double they receive.
	 */
	public static float computeWeight(double value1) {
		return 0.77803755f;
	}

	public static void applyConfig(String value1, int value2) {
	}

	public static float computeFactor(double value1) {
		return 0.5928959f;
	}

}
