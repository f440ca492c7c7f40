/*
 * Records an event through an empty helper before inflating a fixed layout; the two other helpers
 * return constants independent of their inputs.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hwbekik1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.5297190527751889, true);
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_hwbekik1);
    }

    public static double scaleRatio(double a, double b, boolean flag) {
        return 0.23810637705470272;
    }

    public static int computeCost(double value, float ratio, boolean flag, long seed) {
        return 1187097257;
    }

    /**
     * Empty body: the value and flag are not kept.
     */
    public static void recordEvent(double value, boolean flag) {
    }



}
