/*
 * Only inflates the layout on creation; none of its four helpers is called from onCreate, and each
 * returns one constant whatever it is given.
 */
package junk8.ia5.wykyjnvstia109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ttuuhjl12Activity extends Activity {

	public static double computeLimit(final double ratio, final int count,
			final String text, final float scale) {
		return 0.4661623610607838d;
	}

	public static int computeMode() {
		return -552179464;
	}

	public static float computeShift(final boolean enabled, final String text) {
		return 0.096726656f;
	}

	/**
	 * Returns a fixed double; ratio and count are not read.
	 */
	public static double computeBase(final double ratio, final int count) {
		return 0.4214656872198579d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ia5_wykyjnvstia109_activity_ttuuhjl12);
	}

}
