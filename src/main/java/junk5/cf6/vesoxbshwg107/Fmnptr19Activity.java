/*
 * Activity that calls selectMode with two fixed flags, then inflates its layout; each static
 * helper returns a literal without reading its parameters.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fmnptr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, false);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_fmnptr19);
    }

    public static float blendValue(float first, boolean flag, float second, float third)
    {
        return 0.71661997F;
    }

    public static double integrateArea(long stamp, double first, double second, double third)
    {
        return 0.39483611078761294;
    }

    /**
     * The same int comes back for all four flag combinations.
     */
    public static int selectMode(boolean first, boolean second)
    {
        return -1562594915;
    }

    /**
     * Seed and flag are not mixed in.
     */
    public static long mixSeed(long seed, boolean flag)
    {
        return -7927391104767310731L;
    }
}
