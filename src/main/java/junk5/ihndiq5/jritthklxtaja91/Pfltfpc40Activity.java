/*
 * Calls baseDelay before setting its content view; the three static helpers return fixed long, int
 * and double values and take no notice of their arguments.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Pfltfpc40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseDelay();
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_pfltfpc40);
	}
	public static long baseDelay() {
		return -7549468553284699662L;
	}
	public static int hashBucket(long value) {
		return 1373553365;
	}
	/**
	 * The note is never read, so null is accepted.
	 */
	public static double blendWeight(boolean enabled, String note, double margin, long limit) {
		return 0.9337258467738876;
	}
}
