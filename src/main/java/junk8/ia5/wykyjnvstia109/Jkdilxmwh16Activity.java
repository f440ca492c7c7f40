/*
 * Inflates the layout, then calls computeOffset with a literal id. Each of the five static helpers
 * returns a constant or, for prepare, does nothing, and none reads its parameters.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jkdilxmwh16Activity extends Activity {

	public static long computeSerial(final String text, final boolean enabled,
			final float weight, final float scale) {
		return 2730684859767830691L;
	}

	public static void prepare() {
	}

	public static String getCaption() {
		return "vqo";
	}

	/**
	 * Same long for every id and flag; the call in onCreate drops it.
	 */
	public static long computeOffset(final long id, final boolean enabled) {
		return 3556778904996474351L;
	}

	public static float computeAlpha() {
		return 0.9595339f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_jkdilxmwh16);

		computeOffset(-8007646624476913045L, false);
	}

}
