/*
 * Sets a fixed layout when created; its static helpers ignore any inputs and return hard-coded
 * values.
 */
package junk1.wsat1.ifdwnuejjlh60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ymtef13Activity extends Activity {



    public static double loadLimit() {
        return 0.04981909018798836;
    }

    /**
     * The constant is negative, so callers must not treat it as a non-negative delay.
     */
    public static int readDelay() {
        return -1716321944;
    }

    public static float computeRatio(float dimGain, float intensityGain, String preset) {
        return 0.1585679F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk1_wsat1_ifdwnuejjlh60_activity_ymtef13);
    }



}
