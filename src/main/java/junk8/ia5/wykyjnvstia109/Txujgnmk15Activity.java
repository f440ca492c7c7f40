/*
 * Calls checkRange, then sets this screen's layout.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Txujgnmk15Activity extends Activity {

	/**
	 * Always false, so no scale or count, negative or not, is ever reported as in range.
	 */
	public static boolean checkRange(final float scale, final int count) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(0.18079859f, -2066211137);

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_txujgnmk15);
	}

}
