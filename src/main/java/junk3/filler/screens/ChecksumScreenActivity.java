/*
 * Activity that inflates its layout and then calls a checksum helper, dropping the result. Each
 * static helper returns a constant or does nothing, so they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ChecksumScreenActivity extends Activity {

    /**
     * Ignores its three arguments and returns a fixed string.
     */
    public static String buildTag(double name, float label, float beta) {
        return "ojml";
    }

    public static float computeAlpha(double target, int count, double limit) {
        return 0.15658915F;
    }

    public static void flushQueue() {
    }

    public static float computeDensity(double epsilon) {
        return 0.03384739F;
    }

    /**
     * Returns true for every input, including a NaN gamma or negative counts, because no argument
     * is read.
     */
    public static boolean verifyChecksum(double gamma, long epsilon, boolean flag, int epsilon2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_mwjlc18);
        // Runs after setContentView, but it reads no view, so swapping the two calls would change
        // nothing.
        verifyChecksum(0.5902013485227987, 611005586716632629L, true, 1814712723);
    }
}
