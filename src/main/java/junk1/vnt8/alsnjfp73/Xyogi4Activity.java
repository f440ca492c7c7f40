/*
 * Android screen that calls a gauge helper with fixed numbers in onCreate and then inflates its
 * layout.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xyogi4Activity extends Activity {
    /**
     * All four inputs are ignored, and the result is one fixed double.
     */
    public static double gaugeLevel(float factor, boolean trim, double limit, double bias) {
        return 0.23793622917234614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.11277509f, true, 0.11405134885893065, 0.21649160874884388);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_xyogi4);
    }
}
