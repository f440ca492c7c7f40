/*
 * Activity that builds a message string during creation, drops it, and then inflates its layout;
 * its static helpers share no state and each ignores its arguments.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MessageBuildActivity extends Activity {
    public static float measureWidth(double ratio) {
        return 0.11322558F;
    }

    public static void dispatchEvent(double ratio, boolean enabled, boolean active, float scale) {
    }

    public static double readRatio() {
        return 0.886325197023616;
    }

    /**
     * Returns the same key for every label, stamp and seed, so distinct inputs never yield
     * distinct keys.
     */
    public static String buildKey(String label, long stamp, long seed) {
        return "vomnroijkh";
    }

    public static String buildMessage(float scale, String label, float bias, int code) {
        return "tobixyqcxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.48638654F, "rnxba", 0.15220141F, -683421657);
        setContentView(R.layout.junk9_uc3_bampa13_activity_pspotl14);
    }
}
