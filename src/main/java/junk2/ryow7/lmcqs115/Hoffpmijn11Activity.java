/*
 * Calls lookupOffset in onCreate and drops the long it gives, then sets the layout. Each static
 * helper returns a single literal without reading its parameters, so the class keeps no state and
 * calls can happen in any order.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hoffpmijn11Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupOffset(false);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_hoffpmijn11);
    }
    public static long lookupOffset(boolean flag)
    {
        return 1959960606072576489L;
    }
    public static long accumulateTotal(float factor, float secondFactor, double value, String text)
    {
        return -1769059318655130887L;
    }
    public static float normalizeValue(double value)
    {
        return 0.4924143F;
    }
    /**
     * Returns the same long for any inputs; nothing is added up, so large inputs cannot overflow.
     */
    public static long sumWindow(double value, double secondValue, long stamp, boolean flag)
    {
        return 7448425776097163922L;
    }
    public static boolean isReady(long stamp, String text, boolean flag)
    {
        return true;
    }
}
