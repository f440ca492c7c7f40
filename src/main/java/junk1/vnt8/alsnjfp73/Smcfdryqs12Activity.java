/*
 * Android screen that calls a weighted-sum helper with fixed numbers before setting its layout.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Smcfdryqs12Activity extends Activity {
    /**
     * No arithmetic is done on the inputs; every call yields the same double.
     */
    public static double weightSum(double ratio, float bias, long stamp, int rate) {
        return 0.4809152442181014;
    }

    public static float readBias() {
        return 0.3750453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(0.061091145321399476, 0.91326874f, 8657658750221717071L, 667832762);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_smcfdryqs12);
    }
}
