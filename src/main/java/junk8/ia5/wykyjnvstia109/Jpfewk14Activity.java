/*
 * Calls isMatch with a literal id and text, then shows the layout.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jpfewk14Activity extends Activity {

	public static long computeNonce(final double ratio) {
		return -6519858855688528283L;
	}

	/**
	 * True for every id and text, including null, since neither is compared.
	 */
	public static boolean isMatch(final long id, final String text) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatch(3502825877127531171L, "wuinmsqqn");

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_jpfewk14);
	}

}
