/*
 * Activity that calls computeGain before setting its layout. Every static compute method ignores
 * all its parameters and returns its own fixed number, so results never vary between calls.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tgnhl46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.47469056f,4147227624014983863L,-142953451);
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_tgnhl46);
	}

	public static double computeRadius(long a, double b, boolean flag, double other) {
		return 0.23214342020359802;
	}

	public static float computeGain(float a, long b, int c) {
		return 0.49687392f;
	}

	/**
	 * A null name is accepted, since the parameter is never read.
	 */
	public static double computeOffset(double a, boolean c, float b, String name) {
		return 0.0971691116878508;
	}

	public static double computeDelta(double a, float b) {
		return 0.10819456569189667;
	}
}
