/*
 * Before setting the layout, onCreate calls mergeTicks with two fixed doubles and ignores the long
 * result; all three static helpers return literals and share no state.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ptjtq30Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mergeTicks(0.3255354038194763, 0.13939264744176305);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_ptjtq30);
    }
    public static float gaugeValue(long stamp)
    {
        return 0.53414416F;
    }
    /**
     * Returns one positive constant for any stamp, including zero or negative ones.
     */
    public static double logRatio(long stamp)
    {
        return 0.1556057985252136;
    }
    public static long mergeTicks(double value, double secondValue)
    {
        return 5768953777994854799L;
    }
}
