/*
 * Calls computeCode with literal arguments and then sets this screen's layout.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Slrjxbpxx6Activity extends Activity {

	/**
	 * One fixed negative long for every scale, count and text; text may be null.
	 */
	public static long computeCode(final float scale, final int count,
			final String text) {
		return -6963765433894061142L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(0.1913867f, 1686521532, "pvtip");

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_slrjxbpxx6);
	}

}
