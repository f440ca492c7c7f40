/*
 * Sets up the activity by calling the caption getter before inflating its layout; the other static
 * methods return one constant each regardless of arguments.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tyebvtvt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_tyebvtvt11);
	}

	/**
	 * The range-like parameters are not read, so even start greater than end or a zero step yields
	 * the same positive count.
	 */
	public static int computeCount(double ratio, int start, int end, int step) {
		return 1538103102;
	}

	public static boolean isActive(boolean enabled, double weight, long start) {
		return false;
	}

	public static String getCaption() {
		return "tnihulesgg";
	}

	public static boolean isEnabled(boolean enabled, boolean visible) {
		return false;
	}

	public static float getThreshold() {
		return 0.030582905f;
	}
}
