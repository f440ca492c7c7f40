/*
 * Calls computeId, then inflates the layout; both helpers return fixed constants, and computeRatio
 * ignores its scale argument.
 */
package junk8.hgcvjw7.mixeerebnalqgc57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Weismvaoi41Activity extends Activity {

	public static double computeRatio(final float scale) {
		return 0.17180401574418236d;
	}

	public static int computeId() {
		return -250181642;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Always returns the same negative int; the value is discarded.
		computeId();

		setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_weismvaoi41);
	}

}
