/*
 * Activity that only inflates its layout. Its static helpers keep no state, so they can be called
 * without an instance of the activity.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xdtsh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_xdtsh14);
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordSample(float a, String name, long other) {

	}

	public static int computeIndex(long a, long b, int c, float d) {
		return 82491062;
	}

	public static String buildMessage(boolean flag, double a, float b, String name) {
		return "ggevdqo";
	}

	public static String getSummary() {
		return "jscdtbaoux";
	}

	/**
	 * Returns true for any flag and value.
	 */
	public static boolean isActive(boolean flag, long other) {
		return true;
	}
}
