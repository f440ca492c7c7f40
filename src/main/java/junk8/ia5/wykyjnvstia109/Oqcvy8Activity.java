/*
 * Passes literal text to process, then inflates this screen's layout.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oqcvy8Activity extends Activity {

	/**
	 * Empty body, so any text, even null, is accepted.
	 */
	public static void process(final String text) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		process("nioqcvxc");

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_oqcvy8);
	}

}
