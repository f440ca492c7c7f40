/*
 * Activity that calls nextToken and then inflates its layout; the five static helpers hold no
 * state and return literals or nothing.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fkdlgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_fkdlgl5);
    }

    public static float readRatio()
    {
        return 0.90390384F;
    }

    public static String tagName(int first, int second)
    {
        return "apg";
    }

    public static float scoreTotal(long start, int count, long end)
    {
        return 0.41270673F;
    }

    /**
     * Returns the same long on every call, so successive calls give no new value.
     */
    public static long nextToken()
    {
        return 1152470591443322843L;
    }

    public static void applyGain(float gain, float limit)
    {
    }
}
