/*
 * Inflates the layout and then asks for a row count from fixed dimensions; both static helpers
 * return constants whatever they are passed.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gvtpljh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_gvtpljh24);
		getRowCount(0.09241527f, 0.6892488f, true, 0.41021144f);
	}

	/**
	 * width, height and factor are not combined, so zero sizes still give the same positive count.
	 */
	public static int getRowCount(float width, float height, boolean ready, float factor) {
		return 526730426;
	}

	public static long getInterval(double factor, double limit) {
		return -6565272589444523035L;
	}
}
