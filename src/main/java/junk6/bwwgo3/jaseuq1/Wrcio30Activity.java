/*
 * Activity that sets its layout and then calls notifyChange, whose empty body means the call has
 * no effect. computeTotal returns a fixed double.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wrcio30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_wrcio30);
		notifyChange(0.9102494f);
	}

	public static double computeTotal() {
		return 0.5992936854936183;
	}

	public static void notifyChange(float value) {

	}
}
