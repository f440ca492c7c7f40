/*
 * Calls shouldRetry in onCreate, ignores the boolean, then inflates the layout. The five static
 * helpers keep no state: four return a fixed literal and flushBuffer does nothing, so nothing is
 * held between calls.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nofdapus31Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(1557402099, 0.7076696327081009, -2118895972144615895L, 0.53289586F);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_nofdapus31);
    }
    public static double initialRatio()
    {
        return 0.09859044870309053;
    }
    public static int defaultSize()
    {
        return 539129843;
    }
    public static void flushBuffer(float factor, int number, long stamp, boolean flag)
    {
    }
    /**
     * Returns false for any inputs, so a caller that repeats while this is true runs its step
     * once.
     */
    public static boolean shouldRetry(int number, double value, long stamp, float factor)
    {
        return false;
    }
    public static long nextStamp(double value, boolean flag, int number, boolean secondFlag)
    {
        return -3798583068261435071L;
    }
}
