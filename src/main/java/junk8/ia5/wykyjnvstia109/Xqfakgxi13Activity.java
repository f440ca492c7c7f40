/*
 * Calls setLevel with a literal value, then inflates the layout; the setters have empty bodies and
 * the other helpers return constants.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xqfakgxi13Activity extends Activity {

	public static String buildKey(final boolean enabled, final long id) {
		return "ljkoq";
	}

	/**
	 * Stores nothing, so the level passed in is not kept.
	 */
	public static void setLevel(final int level) {
	}

	public static void setName(final String name) {
	}

	public static boolean isOpen(final int id, final String text,
			final String label, final long stamp) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setLevel(-42543297);

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_xqfakgxi13);
	}

}
