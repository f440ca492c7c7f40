/*
 * Shows one screen: onCreate sets the layout and then calls computeHash with fixed arguments.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StubActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_ykkigy2);
		StubActivity2.computeHash(true, true, -3178526881625640556L);
	}

	/**
	 * Ignores all three arguments and returns one fixed long, so equal and unequal inputs hash
	 * alike.
	 */
	public static long computeHash(boolean value1, boolean value2, long value3) {
		return -152055693214701553L;
	}

	public static void prepareLayout() {
	}

	public static void applyStyle(String value1, float value2, float value3, String value4) {
	}

}
