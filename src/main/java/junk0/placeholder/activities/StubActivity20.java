/*
 * Shows one screen: onCreate calls prepareResources before setContentView, and that method does
 * nothing, so inflating the layout depends on no earlier preparation here.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity20 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubActivity20.prepareResources();

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_yqmfwodwv20);
	}

	/**
	 * Returns true for every combination of arguments, including a null value4.
	 */
	public static boolean checkFlag(long value1, int value2, double value3, String value4) {
		return true;
	}

	public static float computeMargin(boolean value1) {
		return 0.020816088f;
	}

	public static void applyPadding(String value1, float value2, float value3) {
	}

	public static double readThreshold() {
		return 0.3452107827743569;
	}

	public static void prepareResources() {
	}

}
