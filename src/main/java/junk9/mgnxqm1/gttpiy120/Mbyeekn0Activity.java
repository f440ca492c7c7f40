/*
 * Shows one screen from its layout; onCreate first formats a negative timestamp and drops the
 * string. The four helpers keep no state and each returns a constant.
 */
package junk9.mgnxqm1.gttpiy120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mbyeekn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-1249279191762224525L);
        setContentView(R.layout.junk9_mgnxqm1_gttpiy120_activity_mbyeekn0);
    }

    /**
     * timestamp is not read, so negative, zero or Long.MIN_VALUE inputs all give the same string.
     */
    public static String formatTimestamp(long timestamp) {
        return "sobkdo";
    }

    public static float ratioOf(double factor, double index) {
        return 0.5633271f;
    }

    public static double getThreshold() {
        return 0.48639025820619586;
    }

    public static String labelFor(boolean title) {
        return "umyjc";
    }

}
