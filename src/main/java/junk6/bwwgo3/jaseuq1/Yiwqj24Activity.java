/*
 * Activity that calls computeRatio with fixed arguments before inflating its layout. Like
 * computeFactor and computeEstimate, computeRatio returns a constant and ignores every parameter,
 * including a null name.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yiwqj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false,1629370401,"fhringnyyl",false);
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_yiwqj24);
	}

	public static float computeFactor(long a) {
		return 0.01559943f;
	}

	public static double computeEstimate(int a, long b, long c, double d) {
		return 0.35624338265207844;
	}

	public static float computeRatio(boolean a, int b, String name, boolean other) {
		return 0.99667156f;
	}
}
