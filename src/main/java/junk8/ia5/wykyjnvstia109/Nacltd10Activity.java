/*
 * Calls buildName with literal values, discards the string, then shows the layout. The other
 * helpers return constants or, for record, do nothing; no parameter is read anywhere.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nacltd10Activity extends Activity {

	public static String buildName(final long id, final boolean enabled,
			final long stamp, final boolean visible) {
		return "chqvsokaf";
	}

	/**
	 * Empty body: id and weight are not stored.
	 */
	public static void record(final long id, final float weight) {
	}

	public static double computeDelta() {
		return 0.4222353580194549d;
	}

	public static float computeFactor() {
		return 0.9744246f;
	}

	public static long computeExpiry() {
		return -4879739061071008019L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildName(-9160201120815213297L, false, -969797092048707421L, false);

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_nacltd10);
	}

}
