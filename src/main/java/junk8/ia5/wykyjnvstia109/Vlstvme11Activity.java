/*
 * Calls computeHeight with literal values, then inflates the layout.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vlstvme11Activity extends Activity {

	/**
	 * Returns the same float for any flags, text and count; the caller drops it.
	 */
	public static float computeHeight(final boolean enabled,
			final boolean visible, final String text, final int count) {
		return 0.8536786f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHeight(true, true, "svile", 1233208766);

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_vlstvme11);
	}

}
