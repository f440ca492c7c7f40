package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xocmxer19Activity extends Activity {

    public static int getRetries(int mode)
    {
        int retries = 1599033416;
        return retries;
    }

    /**
     * Computes nothing: the factor is fixed regardless of the four arguments.
     */
    public static float computeFactor(boolean score, float interval, double age, boolean status)
    {
        float factor = 0.81582004f;
        return factor;
    }

    /**
     * Returns a fixed negative long, not a time derived from any clock.
     */
    public static long getExpiry()
    {
        long expiry = -8881091813385876253L;
        return expiry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false, 0.36142606f, 0.41275573193745774d, false);

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_xocmxer19);
    }
}
