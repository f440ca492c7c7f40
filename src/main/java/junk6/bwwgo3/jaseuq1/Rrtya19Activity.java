/*
 * Activity that calls adjustOffset with fixed values before inflating its layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rrtya19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.7672308f,2987465044670339105L);
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_rrtya19);
	}

	/**
	 * The body is empty, so the call in onCreate has no effect on the activity or its layout.
	 */
	public static void adjustOffset(float a, long b) {

	}

	public static void resetCounter(long a, boolean flag, int b) {

	}

	public static float measureWidth(int a) {
		return 0.7681478f;
	}

	/**
	 * Returns true for every input, including a null name.
	 */
	public static boolean isEnabled(double a, boolean flag, String name) {
		return true;
	}
}
