/*
 * Sets up one screen: onCreate calls logMetrics, then inflates the layout.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Swcfawvi4Activity extends Activity {

    /**
     * Empty body: nothing is recorded or output for any arguments.
     */
    public static void logMetrics(long number, float label, double value) {
    }

    /**
     * Same double whether flag is true or false.
     */
    public static double ratioFor(boolean flag) {
        return 0.2611750879647724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(-3506852199043803225l, 0.17100453F, 0.4960465510216677);
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_swcfawvi4);
    }
}
