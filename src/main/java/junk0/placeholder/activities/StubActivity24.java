/*
 * Shows one screen: onCreate runs the base setup, calls the empty prepareData, then inflates the
 * layout.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity24 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubActivity24.prepareData();

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_xpejv24);
	}

	public static String describeMode(double value1, float value2) {
		return "qlnx";
	}

	public static void prepareData() {
	}

	/**
	 * Returns false even when value1 equals value2, for example isMatch(3, 3).
	 */
	public static boolean isMatch(int value1, int value2) {
		return false;
	}

}
