/*
 * Shows one screen: onCreate inflates the layout first, then calls checkFlag. The static helpers
 * keep no fields; makeSummary, checkFlag and formatStatus return constants, and logWarning and
 * logInfo have empty bodies.
 */
package junk2.axqr7.ymwxoaijpwntsv96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Odujg1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axqr7_ymwxoaijpwntsv96_activity_odujg1);
		// Runs after setContentView, but checkFlag reads no view and returns false, so swapping
		// the two lines gives the same result.
		checkFlag(-1869443231, 3632098013607925401L, true);
    }

	public static String makeSummary(String name, float factor, float factor1, double level) {
		return "lpdkdff";
	}

	public static boolean checkFlag(int code, long seed, boolean flag) {
		return false;
	}

	public static void logWarning(String tag) {
		// Do nothing
	}

	public static void logInfo(String tag) {
		// Do nothing
	}

	/**
	 * Returns the same string for any avail and total, total zero included, since no arithmetic is
	 * done.
	 */
	public static String formatStatus(long avail, int total) {
		return "eleytwe";
	}

}
