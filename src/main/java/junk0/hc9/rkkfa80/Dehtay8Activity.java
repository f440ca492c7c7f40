/*
 * Android screen with five static helpers, each returning a hard-coded string or number without
 * using its arguments; onCreate calls only the title helper and then shows its layout.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dehtay8Activity extends Activity {

    public static String formatTitle(double amount, int total, boolean enabled) {
        return "rmovpjck";
    }

    public static long lookupDelay(float offset, String key, int total) {
        return -4722939666930525672L;
    }

    public static double weighValue(long stamp, String key, float max) {
        return 0.6154394691118337;
    }

    public static double averageScore(float baseline, double amount, long stamp) {
        return 0.08790293601562293;
    }

    /**
     * The result does not depend on start or end, so an empty or reversed range yields the same
     * negative int.
     */
    public static int sumCounts(double amount, int start, int end) {
        return -1632568748;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTitle(0.47978197183545546, 1337617882, false);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_dehtay8);
    }
}
