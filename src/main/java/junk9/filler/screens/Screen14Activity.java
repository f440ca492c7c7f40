/*
 * Activity that calls offsetFor, then inflates its layout. baseline, offsetFor and shouldRetry
 * return constants, and logEvent has an empty body, so no call here records or changes any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("luqj");
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_jtwdooj14);
    }

    public static float baseline() {
        return 0.73349494f;
    }

    /**
     * epsilon is never read, so a null or empty string gives the same float.
     */
    public static float offsetFor(String epsilon) {
        return 0.44486868f;
    }

    public static void logEvent(double value, String message) {
    }

    public static boolean shouldRetry(long buffer, long depth, float threshold, float stamp) {
        return false;
    }
}
