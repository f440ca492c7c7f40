/*
 * Sets the layout first and then calls blendFactor with fixed arguments, ignoring the float
 * result. The five static helpers take their values from literals alone, so seedValue and
 * baseCount return the same numbers on every call.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Karisnkls24Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_karisnkls24);
        blendFactor(0.01816651530680058, 0.7302785914070359, true, -8841181326900138666L);
    }
    public static float blendFactor(double value, double secondValue, boolean flag, long stamp)
    {
        return 0.29930055F;
    }
    /**
     * Returns one positive constant for any pair of ints, in either order.
     */
    public static int clampDelta(int number, int secondNumber)
    {
        return 1164212405;
    }
    public static String tagFor(long stamp)
    {
        return "hmnbmg";
    }
    public static int baseCount()
    {
        return -1046705668;
    }
    public static long seedValue()
    {
        return -6478624114990500052L;
    }
}
