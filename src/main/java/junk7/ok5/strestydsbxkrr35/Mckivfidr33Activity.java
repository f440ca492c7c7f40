/*
 * Calls labelFor and ignores its string before inflating one layout; computeAverage, getOpacity,
 * labelFor and getLimit return fixed values, and logEvent has an empty body, so no event is
 * recorded.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mckivfidr33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.851724F);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_mckivfidr33);
	}

	/**
	 * Returns the same double for any total, including zero.
	 */
	public static double computeAverage(long total) {
		return 0.7547218336568232d;
	}

	public static float getOpacity() {
		return 0.67249787F;
	}

	public static String labelFor(float ratio) {
		return "gjomccxkuk";
	}

	public static void logEvent(String name, double value, String tag, boolean flag) {

	}

	public static int getLimit() {
		return 810297250;
	}

}
