/*
 * Activity that inflates its layout and then calls computeHash; two of its static helpers have
 * empty bodies and two return fixed numbers.
 */
package junk7.mswdb3.faytwkaepk67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ydryitau37Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_mswdb3_faytwkaepk67_activity_ydryitau37);
		computeHash(864279480, 1026238656);
	}

	public static void flush() {

	}

	public static int computeBucket(double value) {
		return -2081473079;
	}

	public static void updateStats(long time, double weight, boolean flag, float scale) {

	}

	/**
	 * Yields -6204522950414463649 for any pair of ints.
	 */
	public static long computeHash(int first, int second) {
		return -6204522950414463649L;
	}
	
}
