/*
 * Calls computeCount and then sets the layout; all three helpers return constants and read none of
 * their parameters.
 */
package junk8.hgcvjw7.mixeerebnalqgc57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wmilewcv2Activity extends Activity {

	/**
	 * Returns true for every input, including null text or label, since neither is touched.
	 */
	public static boolean verify(final boolean enabled, final String text,
			final int count, final String label) {
		return true;
	}

	public static long computeKey() {
		return 4939169165805762742L;
	}

	public static int computeCount() {
		return -1513388577;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount();

		setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_wmilewcv2);
	}

}
