/*
 * Inflates the layout and then calls currentTicks, discarding the long it returns. Each tick and
 * index helper returns one fixed literal, so they share no state and need no call order.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eeqpy35Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_eeqpy35);
        currentTicks();
    }
    public static int shiftIndex(int number)
    {
        return -309598103;
    }
    public static float ratioFromTicks(long stamp)
    {
        return 0.45463192F;
    }
    public static long currentTicks()
    {
        return -3804119572640616572L;
    }
    /**
     * Returns the same negative constant for any stamp, including zero or the extremes of long.
     */
    public static long rollbackTicks(long stamp)
    {
        return -9128247326898585380L;
    }
    public static int roundCount(double value)
    {
        return 893170971;
    }
}
