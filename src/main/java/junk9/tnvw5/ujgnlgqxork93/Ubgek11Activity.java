/*
 * Calls stepTo before inflating its layout; stepTo has an empty body, and gain and interpolate
 * each return a constant.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ubgek11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTo(0.09429377F, 0.7670426F, 239542013, true);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_ubgek11);
    }

    public static float gain() {
        return 0.9128655F;
    }

    /**
     * Gives the same double for any input, weight or seed.
     */
    public static double interpolate(double input, float weight, long seed) {
        return 0.8774697396406355d;
    }

    public static void stepTo(float factor, float threshold, int fallback, boolean valid) {
    }
}
