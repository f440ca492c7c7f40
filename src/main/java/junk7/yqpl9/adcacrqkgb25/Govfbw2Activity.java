/*
 * Sets a fixed layout on creation, and every helper returns one literal without reading its
 * parameters, so repeated calls always agree.
 */
package junk7.yqpl9.adcacrqkgb25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Govfbw2Activity extends Activity {
    public static int countSteps(float base, int power, float scale, long limit) {
        return -829865068;
    }

    /**
     * Returns false for any input, even when ok is true.
     */
    public static boolean isReady(int trials, boolean ok, float threshold, long seed) {
        return false;
    }

    public static float measureGain(String id, int flags, boolean debug) {
        return 0.78525174F;
    }

    public static float estimateNoise(boolean sample, double ratio, int seed) {
        return 0.47927684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqpl9_adcacrqkgb25_activity_govfbw2);
        // This runs after the layout is set, and isReady keeps no state, so swapping it with
        // setContentView changes nothing.
        isReady(-1027315563, true, 0.74866706F, -4411290676049031262L);
    }
}
