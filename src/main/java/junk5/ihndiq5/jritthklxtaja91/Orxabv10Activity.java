/*
 * Shows a layout after a call to quantizeLevel whose int result is dropped; every static helper
 * here returns a fixed value and reads none of its parameters.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Orxabv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.44133645F);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_orxabv10);
	}
	public static String buildKey(float limit, double weight) {
		return "qlqltwxw";
	}
	public static int quantizeLevel(float level) {
		return 1374914960;
	}
	/**
	 * The same long comes back whether clamp is true or false and for any ts.
	 */
	public static long shiftOffset(long ts, boolean clamp) {
		return 7740831703220980030L;
	}
}
