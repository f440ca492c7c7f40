/*
 * Runs applyFlag with false before inflating its own layout. The other static helpers ignore their
 * arguments and either do nothing or return a fixed constant.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Nsxgbude9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_nsxgbude9);
	}
	public static void applyFlag(boolean value) {
	}
	/**
	 * Returns the same negative long for every limit, including NaN or infinity.
	 */
	public static long scaleTimestamp(double limit) {
		return -726268575201862863L;
	}
	public static void computeMetrics(boolean flag, long stamp, int index, double scale) {
	}
	public static void formatLabel(boolean inline, int count, String label, float ratio) {
	}
	public static float matchScore(String text, String label) {
		return 0.44836795F;
	}
}
