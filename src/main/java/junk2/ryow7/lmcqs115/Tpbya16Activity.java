/*
 * Calls calcWeight with fixed arguments in onCreate, discards its double, then sets the layout.
 * pushEvent and clearQueue have empty bodies, so no events are held, and calcWeight and mixStamp
 * return literals.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tpbya16Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcWeight(false, -151092429358239649L, -8373806037464522276L, "yxr");
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_tpbya16);
    }
    public static double calcWeight(boolean flag, long stamp, long secondStamp, String text)
    {
        return 0.43440627722368086;
    }
    public static void pushEvent(long stamp, String text, float factor, boolean flag)
    {
    }
    /**
     * Returns the same long for any inputs.
     */
    public static long mixStamp(double value, long stamp, boolean flag, String text)
    {
        return -6890056541764363408L;
    }
    public static void clearQueue()
    {
    }
}
