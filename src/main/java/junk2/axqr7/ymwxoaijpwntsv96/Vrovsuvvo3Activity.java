/*
 * onCreate inflates the layout and then calls roundValue. The five static helpers share no state
 * and each returns one constant, so results depend on neither arguments nor call order.
 */
package junk2.axqr7.ymwxoaijpwntsv96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vrovsuvvo3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axqr7_ymwxoaijpwntsv96_activity_vrovsuvvo3);
		// Placed after setContentView, but roundValue reads no view, so moving it before would
		// change nothing; it returns the same int for any float.
		roundValue(0.941273F);
    }

	/**
	 * Returns the same string for any start and end, even when end precedes start.
	 */
	public static String buildPath(String text, long start, long end, int count) {
		return "eiugf";
	}

	public static float scaleRatio(int count, String first, String second, boolean flag) {
		return 0.7610311F;
	}

	public static int roundValue(float value) {
		return 547133492;
	}

	public static int countItems(boolean first, int count, boolean second) {
		return 731125452;
	}

	/**
	 * Returns one fixed negative long for any value, level and flag.
	 */
	public static long readInterval(float value, double level, boolean flag) {
		return -933118460996721417L;
	}

}
