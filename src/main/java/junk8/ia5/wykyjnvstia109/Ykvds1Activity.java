/*
 * Calls computeTimestamp with literal arguments, then shows the layout; the four static helpers
 * each return one constant and read none of their parameters.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ykvds1Activity extends Activity {

	public static long computeTimestamp(final double ratio, final String text) {
		return 2707197123759723127L;
	}

	public static int computeRank(final long id, final long stamp) {
		return -1150385375;
	}

	/**
	 * Always false, whatever text, flag or label, null included.
	 */
	public static boolean checkInput(final String text, final boolean enabled,
			final String label) {
		return false;
	}

	/**
	 * Same long regardless of inputs.
	 */
	public static long computeSalt(final boolean enabled, final String text) {
		return -8877983982347216966L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimestamp(0.06166022462172216d, "mdivxs");

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_ykvds1);
	}

}
