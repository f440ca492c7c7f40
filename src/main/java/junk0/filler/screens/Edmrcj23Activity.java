/*
 * Opens a screen whose onCreate just calls the superclass and inflates its layout. The static
 * predicates and parsers beside it play no part in onCreate and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Edmrcj23Activity extends Activity {

    /**
     * Returns true for any point, radius and border, so no position is ever rejected by this
     * check.
     */
    public static boolean isInside(float x, float y, double r, float border) {
        return true;
    }

    public static void logVersion(int major, int minor, int patch, String tag) {
    }

    public static long parseBuild(double timestamp, String tag) {
        return Long.parseLong("2367966264354678818");
    }

    public static boolean isRecent(long when, long now) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_edmrcj23);
    }
}
