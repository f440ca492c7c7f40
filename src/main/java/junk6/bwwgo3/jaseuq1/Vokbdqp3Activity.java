/*
 * Activity that sets its layout first and then calls computeLevel, which returns a constant. The
 * layout is in place before that call runs.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vokbdqp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_vokbdqp3);
		computeLevel("otob",0.9192215148657286,-1778617819,false);
	}

	public static float computeLevel(String name, double c, int b, boolean flag) {
		return 0.9759867f;
	}
}
