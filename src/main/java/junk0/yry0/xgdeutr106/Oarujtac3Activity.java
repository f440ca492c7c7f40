/*
 * Displays a layout-backed screen. onCreate calls calculateWeight and drops the int. resetState
 * and applyOffsets have empty bodies and the other helpers return constants, so there is no state
 * to reset or offset.
 */
package junk0.yry0.xgdeutr106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oarujtac3Activity extends Activity {

    public static double computeRatio(float k, long elapsed, long seed, int value) {
        return Double.parseDouble("0.9618963857846686");
    }

    public static boolean isValid(boolean flag, String label, int retries, double width) {
        // Returns false for every combination of inputs, so nothing passes this check.
        return false;
    }

    public static int calculateWeight(boolean enabled, double length, double jitter) {
        return (int) Long.parseLong("720967293", 10);
    }

    public static void resetState() {
    }

    public static void applyOffsets(boolean active, float amount, float rate, boolean inverse) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false, 0.691613269914968, 0.2922547509649144);
        setContentView(R.layout.junk0_yry0_xgdeutr106_activity_oarujtac3);
    }
}
