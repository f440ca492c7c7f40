/*
 * Shows one screen: onCreate inflates the layout first and only then calls readLevel, so the view
 * exists before that call runs.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity19 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_tytuaus19);
		StubActivity19.readLevel();
	}

	/**
	 * Has an empty body; the class holds no static state for it to clear.
	 */
	public static void resetState() {
	}

	public static double computeGain(String value1, boolean value2) {
		return 0.5936466456534267;
	}

	public static float computeBias(boolean value1, float value2) {
		return 0.74114287f;
	}

	public static float readLevel() {
		return 0.06479049f;
	}

	public static int readCount() {
		return -796523413;
	}

}
