/*
 * Calls computeCode, then inflates this screen's layout; both static helpers return fixed integers
 * regardless of arguments.
 */
package junk8.hgcvjw7.mixeerebnalqgc57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vnhcvlbeb14Activity extends Activity {

	public static int computeOffset() {
		return -1015394759;
	}

	public static int computeCode(final String text, final int count) {
		return -98740277;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same negative constant for any text or count; the result is not kept.
		computeCode("ehesa", 545066085);

		setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_vnhcvlbeb14);
	}

}
