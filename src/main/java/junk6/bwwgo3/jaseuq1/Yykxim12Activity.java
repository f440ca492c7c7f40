/*
 * Activity that sets its layout and then calls buildKey. buildKey returns the same string for
 * every input, and the other static helpers likewise return constants without reading their
 * parameters.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yykxim12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_yykxim12);
		buildKey(0.7923299f,-6730699655932188282L,0.038181836478288766);
	}

	/**
	 * Returns true unconditionally.
	 */
	public static boolean isAvailable() {
		return true;
	}

	public static double computeWeightFactor(float a, int b, boolean flag, int other) {
		return 0.8265681766781309;
	}

	/**
	 * The result does not depend on any argument.
	 */
	public static long computeTimestamp(long a, int b, double c, int d) {
		return 28620937123781080L;
	}

	public static double computeNormal(int a, boolean flag, boolean other) {
		return 0.7619493814467179;
	}

	public static String buildKey(float a, long b, double c) {
		return "ogklcu";
	}
}
