/*
 * Inflates the layout first and only then formats a value; since formatValue returns a fixed
 * string, swapping the two steps changes nothing on screen.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bfdxxflsl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_bfdxxflsl8);
		formatValue(0.07781001625688477d);
	}

	public static int getCapacity(boolean visible, long start) {
		return 768054742;
	}

	public static String formatValue(double factor) {
		return "kapsik";
	}

	/**
	 * Neither index, step nor valid is read, so a negative index returns the same float.
	 */
	public static float getWeight(int index, int step, boolean valid) {
		return 0.7590242f;
	}

	public static float getLimit() {
		return 0.81643146f;
	}
}
