/*
 * On creation, sets a fixed layout and then calls one of several static helpers, each of which
 * returns a constant or does nothing.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class DetailActivity extends Activity {

    /**
     * Returns the same negative int whatever name, width and limit are passed.
     */
    public static int countItems(String name, int width, int limit) {
        return -559815880;
    }

    /**
     * Has an empty body, so neither argument changes any state.
     */
    public static void saveState(long flag, double threshold) {
    }

    public static void flushBuffer(long flag) {
    }

    /**
     * Returns the same string for any input, threshold and scale.
     */
    public static String buildCode(String input, int threshold, float scale) {
        return "cud";
    }

    public static String buildSummary(double weight, long score, double baseValue, float scale) {
        return "namdoadfla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hdat9_inlqhycft21_activity_xgkhfjjsb10);

        // Runs after setContentView, so the layout is already in place when this call is made.
        buildCode("holfmmr", 2072749341, 0.10428792F);
    }

}
