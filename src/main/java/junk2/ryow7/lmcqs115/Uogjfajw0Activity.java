/*
 * Sets the layout, then calls lookupStamp and discards the long; the three static helpers each
 * return one literal and keep no state.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uogjfajw0Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_uogjfajw0);
        lookupStamp("qat", true);
    }
    public static long lookupStamp(String text, boolean flag)
    {
        return 4170708188437120269L;
    }
    /**
     * Returns the same constant for any stamp, not a value derived from it.
     */
    public static long shiftStamp(long stamp)
    {
        return 8431203875611706677L;
    }
    public static double scoreRate(String text, long stamp)
    {
        return 0.07303507301082424;
    }
}
