/*
 * Calls apply, then shows this screen's layout; isReady always returns false.
 */
package junk8.hgcvjw7.mixeerebnalqgc57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vrwfrqiuq13Activity extends Activity {

	/**
	 * Empty body, so the call from onCreate reads none of its three arguments and changes no
	 * state.
	 */
	public static void apply(final int count, final boolean enabled,
			final boolean visible) {
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(376266483, true, false);

		setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_vrwfrqiuq13);
	}

}
