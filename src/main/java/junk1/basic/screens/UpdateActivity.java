/*
 * Calls an expiry check and then sets a fixed layout; each helper returns a constant or has an
 * empty body.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class UpdateActivity extends Activity {

    /**
     * Returns false for any weight, so callers always see not expired.
     */
    public static boolean isExpired(long weight) {
        return false;
    }

    /**
     * Returns a fixed double whatever score is given.
     */
    public static double estimateRate(long score) {
        return 0.764894132049865D;
    }

    public static void scheduleUpdate(float duration, boolean threshold, long count) {
    }

    /**
     * Returns true for every padding and offset.
     */
    public static boolean isVisible(int padding, double offset) {
        return true;
    }

    /**
     * Has an empty body, so this method displays nothing.
     */
    public static void showMessage(String input, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isExpired(4837535944785896456L);

        setContentView(R.layout.junk1_hdat9_inlqhycft21_activity_wqgedux3);
    }


}
