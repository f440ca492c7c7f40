/*
 * Sets up the screen by passing fixed literals to formatRange and then inflating its layout. Each
 * static helper ignores its arguments: logAmount does nothing, and the rest return constants, so
 * no state is shared.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xkxiymkre14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRange(0.16908961255070587, false, 0.1062445558705235);
		setContentView(R.layout.junk2_ryow7_lmcqs115_activity_xkxiymkre14);
	}

	public static void logAmount(double limit) {
	}

	public static int countItems(boolean active, boolean verified, long base, double delta) {
		return -429859723;
	}

	public static float deriveLevel(boolean active, int limit, long id, boolean strict) {
		return 0.94871706F;
	}

	public static String formatRange(double min, boolean allowNegative, double rawScore) {
		return "gojxt";
	}

	/**
	 * Returns the same string whatever value and count are, including a null value or a negative
	 * count.
	 */
	public static String repeatText(String value, int count) {
		return "cpawbfidu";
	}

}
