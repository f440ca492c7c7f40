/*
 * Shows a fixed layout screen; the delay, timeout, factor and bias helpers each return a constant
 * without reading any argument, and onCreate calls getDelay and discards its value before
 * inflating the layout.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kydnqwi2Activity extends Activity {


    public static double getDelay() {
        return 0.3731198345241914d;
    }


    public static long getTimeout() {
        return 1973450263886530887L;
    }


    /**
     * Returns 0.82267797f for every combination of the two flags and limit.
     */
    public static float computeFactor(boolean score, boolean score2, long limit) {
        return 0.82267797f;
    }


    public static double computeBias(boolean source, double rate) {
        return 0.3358507643379278d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_kydnqwi2);
    }

}
