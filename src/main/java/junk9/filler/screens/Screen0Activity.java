/*
 * An Android screen that inflates one fixed layout on creation. Its four static helpers each
 * return a fixed constant whatever arguments arrive, so every call gives the same result, null
 * strings included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the activity
        // throw when it starts.
        super.onCreate(savedInstanceState);
        // offsetTicks touches no view, so running it before setContentView is valid.
        offsetTicks("qgoeuvy", -151097029238493428L, 0.4362806378095345d);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_vbjsrrtfh0);
    }

    public static long offsetTicks(String stamp, long ticks, double diff) {
        return -7060760627097888580L;
    }

    public static long delayMs(float factor) {
        return 8078531404781262840L;
    }

    public static boolean hasAccess(float base, String signature, double diff) {
        return true;
    }

    public static boolean canSkip(boolean count, String retry, double offset, float rate) {
        return false;
    }
}
