/*
 * Calls emitPulse with literal values before setting the layout. emitPulse and adjustGauge have
 * empty bodies, and sampleWeight returns a fixed double whatever the amount or strict flag.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nwkdm37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitPulse(0.24411408276598845, -1838012483);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_nwkdm37);
	}

	public static void emitPulse(double base, int current) {
	}

	public static void adjustGauge(int current, float min) {
	}

	public static double sampleWeight(long amount, boolean strict) {
		return 0.4917458152884441;
	}

}
