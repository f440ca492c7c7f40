/*
 * Activity that calls checkWindow with fixed arguments before inflating its layout; its five
 * static helpers each ignore their inputs and return a literal or nothing.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cfuppg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(709013652410615006L, 0.0470067725045219, true, 36141265);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_cfuppg9);
    }

    /**
     * Returns false for every stamp, value, flag and count.
     */
    public static boolean checkWindow(long stamp, double value, boolean flag, int count)
    {
        return false;
    }

    public static String formatCode(long code, boolean flag)
    {
        return "ccegciqj";
    }

    public static double sampleWeight()
    {
        return 0.021916689866916195;
    }

    /**
     * Empty, so no mode is kept between calls.
     */
    public static void toggleMode(boolean enabled)
    {
    }

    public static long deriveStamp(String text, float amount)
    {
        return -4933486750376661754L;
    }
}
