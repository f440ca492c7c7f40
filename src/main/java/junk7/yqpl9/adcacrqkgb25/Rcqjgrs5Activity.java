/*
 * Sets a fixed layout on creation, and both helpers return literals independent of their
 * arguments.
 */
package junk7.yqpl9.adcacrqkgb25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rcqjgrs5Activity extends Activity {
    /**
     * Returns the same text for zero, negative or very large millis.
     */
    public static String describeDuration(long millis) {
        return "etybscf";
    }

    public static double weighScore(String label, float value, boolean enabled) {
        return 0.19541487045839823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqpl9_adcacrqkgb25_activity_rcqjgrs5);
        // This runs after setContentView, and the call keeps no state, so the order does not
        // matter.
        describeDuration(8782728591756129409L);
    }
}
