/*
 * Calls computeLevel, then inflates this screen's layout; every helper returns a fixed value
 * without reading its arguments.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hwgeh3Activity extends Activity {

	public static float computeLevel(final boolean enabled, final float scale) {
		return 0.7298493f;
	}

	public static long computeHash(final String text, final String label) {
		return -3078767110000789747L;
	}

	/**
	 * Returns false for any flag and scale.
	 */
	public static boolean isActive(final boolean enabled, final float scale) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Same float for any input; not kept.
		computeLevel(true, 0.38077557f);

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_hwgeh3);
	}

}
