/*
 * Activity that sets its content view and then reports progress through an empty static helper;
 * the remaining helpers return constants and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ProgressScreenActivity extends Activity {

    /**
     * Returns true for any input, so no bound is actually compared.
     */
    public static boolean checkBounds(long angle, float total, int delta, int limit) {
        return true;
    }

    /**
     * Empty body; target, ratio and min are not stored.
     */
    public static void trackProgress(long target, boolean input, double ratio, long min) {
    }

    /**
     * Returns a fixed double; the string may be null.
     */
    public static double computeDistance(String threshold, long gamma, long target) {
        return 0.6974388785159241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_xqhpjb4);
        trackProgress(-5593917918212171219L, false, 0.17290746033131454, -3216003897471001593L);
    }
}
