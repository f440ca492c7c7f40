/*
 * onCreate calls computeOffset, whose int result is not kept, then inflates the layout. The four
 * static helpers keep no state: computeOffset and computeLimit return constants, while flushBuffer
 * and logTiming have empty bodies.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wujxxp25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(0.9936152660094593, -7004469694798646902L);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_wujxxp25);
    }

	public static int computeOffset(double value, long base) {
		return -1295326169;
	}

	/**
	 * Returns the same negative int for any value, NaN or infinity included.
	 */
	public static int computeLimit(double value) {
		return -1088200148;
	}

	public static void flushBuffer() {
		// Do nothing
	}

	/**
	 * Accepts any delta and a null tag without error, since neither is read.
	 */
	public static void logTiming(long delta, String tag) {
		// Do nothing
	}

}
