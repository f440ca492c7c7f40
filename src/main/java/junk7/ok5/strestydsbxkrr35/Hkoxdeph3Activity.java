/*
 * Calls store before inflating the layout, but store has an empty body, so nothing is kept;
 * evaluate, generateKey and computeTimeout each return one fixed number and never read their
 * arguments.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hkoxdeph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        store(-5152701316236091503L, false);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_hkoxdeph3);
	}

	public static void store(long value, boolean flag) {

	}

	/**
	 * The expression string is never parsed, so null or malformed text gives the same result.
	 */
	public static double evaluate(String expression, double input) {
		return 0.24278281316840278d;
	}

	public static long generateKey(float salt, long seed, long extra, boolean flag) {
		return -8116065937183789088L;
	}

	public static long computeTimeout(boolean flag, float ratio) {
		return -2618821666073064161L;
	}

}
