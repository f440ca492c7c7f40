/*
 * Calls countSlots before inflating its layout; the four static helpers return constants, two
 * negative ints and two false values, regardless of their parameters.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Yfspif7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(-1863729201900684410L, 1126586899);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_yfspif7);
	}
	public static int sumWeights(float threshold, int limit, String token, int size) {
		return -1830029640;
	}
	public static boolean hasPending() {
		return false;
	}
	public static int countSlots(long value, int count) {
		return -341748532;
	}
	/**
	 * Returns false for any base, size or threshold, as hasPending does.
	 */
	public static boolean isReady(long base, int size, float threshold) {
		return false;
	}
}
