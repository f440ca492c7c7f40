/*
 * Activity that calls resetState before inflating its layout; the static helpers keep no state,
 * returning literals or doing nothing.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jppcx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_jppcx16);
    }

    /**
     * Empty; there are no fields for it to reset.
     */
    public static void resetState()
    {
    }

    public static boolean isStable(boolean flag, double value)
    {
        return true;
    }

    public static void logState(long stamp, boolean first, boolean second)
    {
    }

    /**
     * True for any entry, index and stamp.
     */
    public static boolean matchEntry(String entry, int index, long stamp)
    {
        return true;
    }

    public static String formatMeter(double value)
    {
        return "gayqhhsq";
    }
}
