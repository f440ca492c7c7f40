/*
 * Activity that inflates its layout and then calls countPasses; the four static helpers each
 * return a literal and read no input.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Srdpbhvk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_srdpbhvk13);
        countPasses();
    }

    public static boolean isIdle()
    {
        return false;
    }

    /**
     * Start and end are not compared.
     */
    public static float rateOffset(String text, long start, long end, boolean flag)
    {
        return 0.3385095F;
    }

    public static double scaleWeight(boolean flag)
    {
        return 0.97193941184986;
    }

    /**
     * Counts nothing; the same int comes back every call.
     */
    public static int countPasses()
    {
        return -1520770020;
    }
}
