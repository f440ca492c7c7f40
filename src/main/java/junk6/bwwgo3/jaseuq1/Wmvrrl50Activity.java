/*
 * Activity that calls isStable before inflating its layout. isStable answers false for every
 * input, and computeMean returns one fixed double; neither reads any field.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wmvrrl50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.61123574f,7139581239619052451L);
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_wmvrrl50);
	}

	public static double computeMean(boolean flag, float b, boolean other) {
		return 0.6806570390057849;
	}

	public static boolean isStable(float a, long b) {
		return false;
	}
}
