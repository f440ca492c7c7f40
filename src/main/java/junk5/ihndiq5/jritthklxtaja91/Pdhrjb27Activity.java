/*
 * Inflates its layout after calling tagFor; the static helpers each return a constant string or
 * true, independent of their inputs.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Pdhrjb27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(false, 912166839);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_pdhrjb27);
	}
	public static String describeRange(long offset, long base, double limit) {
		return "wrpbd";
	}
	public static String tagFor(boolean inline, int weight) {
		return "bugbj";
	}
	/**
	 * Any index, negative or otherwise, yields true.
	 */
	public static boolean isValidIndex(int index) {
		return true;
	}
	/**
	 * NaN also yields true.
	 */
	public static boolean isThresholdMet(double threshold) {
		return true;
	}
}
