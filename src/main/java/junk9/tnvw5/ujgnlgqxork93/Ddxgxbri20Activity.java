/*
 * Calls defaultId and then inflates the layout; the five static helpers hold no state and each
 * gives back a fixed value regardless of arguments.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ddxgxbri20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_ddxgxbri20);
    }

    /**
     * Gives the same string for any key, delta, fallback or value.
     */
    public static String describe(String key, double delta, boolean fallback, float value) {
        return "sbwxvyb";
    }

    public static double expand(int fallback) {
        return 0.26944366691323274d;
    }

    /**
     * Ignores bias, currentState, seed and retries alike.
     */
    public static long hashOf(float bias, boolean currentState, long seed, int retries) {
        return -4117789496875040151L;
    }

    /**
     * Returns one long for every offset; the float input is never converted.
     */
    public static long widen(float offset) {
        return -3734674060524937913L;
    }

    public static long defaultId() {
        return -9005107296765246856L;
    }
}
