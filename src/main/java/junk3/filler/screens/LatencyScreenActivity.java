/*
 * Activity that reads a latency value, ignores it, and then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LatencyScreenActivity extends Activity {

    /**
     * Empty; no clock is adjusted.
     */
    public static void syncClock(long timeout, long timeout2, int flag) {
    }

    /**
     * Empty; the threshold and flags are not applied.
     */
    public static void applyFilter(boolean epsilon, boolean level, double threshold) {
    }

    /**
     * Returns a fixed double with nothing measured, so two calls always give equal results.
     */
    public static double readLatency() {
        return 0.19420749076588228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLatency();
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_xuvkgp19);
    }
}
