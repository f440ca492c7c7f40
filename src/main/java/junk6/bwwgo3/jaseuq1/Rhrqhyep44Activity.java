/*
 * Activity that calls isValid before setting its layout. isValid and the other static helpers
 * ignore their arguments, so the check always yields false and never changes which layout is
 * shown.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rhrqhyep44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("mntcsa");
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_rhrqhyep44);
	}

	public static void applyFlags(boolean flag, boolean other) {

	}

	public static boolean isReady() {
		return false;
	}

	public static boolean checkRange(int a, double b, int c) {
		return false;
	}

	public static boolean isValid(String value) {
		return false;
	}

	public static String getTitleText(int index) {
		return "cuxykh";
	}
}
