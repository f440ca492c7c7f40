/*
 * Before setting the layout, onCreate passes fixed arguments to estimateCost and ignores the
 * double it returns; the two static helpers read no parameters and share no state.
 */
package junk2.ryow7.lmcqs115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gjbjdrkv7Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateCost(0.38076272087476093, -5220697288505972139L, true, 1839950921);
        setContentView(R.layout.junk2_ryow7_lmcqs115_activity_gjbjdrkv7);
    }
    /**
     * Returns true for any factors and value, NaN included.
     */
    public static boolean checkBounds(float factor, float secondFactor, double value)
    {
        return true;
    }
    public static double estimateCost(double value, long stamp, boolean flag, int number)
    {
        return 0.7525134914558518;
    }
}
