/*
 * Shows one screen: onCreate calls checkRange with fixed values before inflating the layout; its
 * boolean result does not affect what is shown.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity23 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubActivity23.checkRange(0.4760626852168769, 0.49642283f, 0.28473065580937607);

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_xrjgwgaut23);
	}

	public static String describeShape(double value1) {
		return "rtpcwgd";
	}

	/**
	 * Returns true without comparing the three values, so any input counts as in range.
	 */
	public static boolean checkRange(double value1, float value2, double value3) {
		return true;
	}

	public static float computeSpread(long value1, float value2, float value3, float value4) {
		return 0.19382411f;
	}

	public static int computeIndex(boolean value1, float value2) {
		return 632354563;
	}

}
