/*
 * Activity that runs computeBase during creation and then inflates its layout; its five static
 * helpers keep no state and each returns one fixed value whatever its arguments.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BaseValueActivity extends Activity {
    public static double computeNorm(int code) {
        return 0.45183705341437597;
    }

    public static int computeSize(float scale) {
        return 73361540;
    }

    public static int computeBase() {
        return -3244622;
    }

    public static double computeCurve(long stamp, double ratio, long seed) {
        return 0.7421731242328545;
    }

    public static long computeCap(float scale, boolean enabled, float bias) {
        return -840307473325696472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk9_uc3_bampa13_activity_xgaujlj51);
    }
}
