/*
 * Only inflates its layout in onCreate; recordSample does nothing and measureSpread returns a
 * constant float, and neither is called from onCreate.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Wyjbayja13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_wyjbayja13);
	}
	public static void recordSample(float weight, double offset) {
	}
	public static float measureSpread(int count, String code, String text, boolean clamp) {
		return 0.89266807F;
	}
}
