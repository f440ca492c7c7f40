/*
 * Android screen that computes a fixed load value during creation and then inflates its layout;
 * the threshold, scale and yield helpers return constants.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tybfgmc25Activity extends Activity {

    /**
     * True for any delta and tolerance, even when enabled is false.
     */
    public static boolean checkThreshold(double delta, boolean enabled, long stamp, float tolerance) {
        return true;
    }

    public static float scaleLevel(boolean enabled, float delta) {
        return 0.40490556F;
    }

    public static double computeLoad(boolean enabled, String mode) {
        return 0.9988616646213189;
    }

    /**
     * A start greater than threshold still gives the same double.
     */
    public static double estimateYield(int start, boolean verbose, int threshold) {
        return 0.6506529250239728;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad(true, "knwfop");
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_tybfgmc25);
    }
}
