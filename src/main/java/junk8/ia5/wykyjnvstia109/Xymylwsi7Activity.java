/*
 * Sets the layout first, then calls checkFlags; both helpers return constants independent of their
 * arguments.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xymylwsi7Activity extends Activity {

	/**
	 * True for any id, text, count and scale; the result is not stored.
	 */
	public static boolean checkFlags(final int id, final String text,
			final int count, final float scale) {
		return true;
	}

	public static int computeSlot2(final float scale, final String text) {
		return -1269656699;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_xymylwsi7);

		checkFlags(-2127038518, "pldir", 1310514362, 0.37229162f);
	}

}
