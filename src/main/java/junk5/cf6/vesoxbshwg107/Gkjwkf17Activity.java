/*
 * Activity that inflates its layout and then calls isPrimed; the five static helpers each return a
 * literal without reading input or state.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gkjwkf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_gkjwkf17);
        isPrimed();
    }

    /**
     * Always true; nothing in onCreate depends on it.
     */
    public static boolean isPrimed()
    {
        return true;
    }

    public static int offsetIndex(int index, long offset)
    {
        return -1422870652;
    }

    /**
     * The counter passed in is not advanced; one long is returned.
     */
    public static long rollCounter(double value, float amount, long counter)
    {
        return -8064366880788902752L;
    }

    public static boolean testRange(double value, long stamp, float amount)
    {
        return true;
    }

    public static boolean isLocked()
    {
        return false;
    }
}
