/*
 * Calls combineCounts before inflating its layout.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

 public class Ouctpkvnl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCounts(-897207599, -2147019209);
		setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_ouctpkvnl1);
	}
	/**
	 * Returns one fixed int whatever left and right are; no arithmetic is done on them, so the
	 * large negative inputs from onCreate cannot overflow.
	 */
	public static int combineCounts(int left, int right) {
		return 977835598;
	}
}
