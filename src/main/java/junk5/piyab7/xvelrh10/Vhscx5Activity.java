/*
 * Shows one screen: onCreate calls sampleTotal with two fixed ints, then sets the content view.
 * The other static helpers read no arguments and hold no state; each returns a literal or returns
 * immediately.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vhscx5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTotal(true, -448054452, 618783308);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_vhscx5);
    }

    /**
     * Neither the flag nor seed or span enters the result, so no int overflow can arise here.
     */
    public static long sampleTotal(boolean enabled, int seed, int span) {
        return -24286537289550933L;
    }

    public static void logEvent(int value, long stamp, String name) {
    }

    public static float scaleRatio(float scale, long seed) {
        return 0.009910464f;
    }

    /**
     * Returns the same negative int for any input, including a NaN level or x.
     */
    public static int pickIndex(boolean enabled, float level, double x, double limit) {
        return -240075023;
    }

}
