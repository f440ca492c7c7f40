/*
 * Activity that calls computeScore with fixed arguments and then inflates its layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uqlvof2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.09003055f,-2039996256751445151L,0.32395893f);
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_uqlvof2);
	}

	public static double computeScore(float a, long b, float c) {
		return 0.6910721348957771;
	}

	/**
	 * Returns true for any arguments, so every input passes.
	 */
	public static boolean isInside(int a, long b, double c, double d) {
		return true;
	}
}
