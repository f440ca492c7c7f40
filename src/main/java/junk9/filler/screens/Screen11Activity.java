/*
 * Activity that inflates its layout and then calls normalizeRate. The five static helpers share no
 * state and each returns one constant, so normalizeRate gives the same double for 0.1 or any other
 * tag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before normalizeRate here, but the helper reads no views, so swapping
        // the two calls changes nothing.
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_fyrlg11);
        normalizeRate(0.11773928646345233d);
    }

    public static int pickIndex(boolean total, int level, boolean sum, boolean signature) {
        return -1687544316;
    }

    /**
     * Returns the same value for NaN or infinite input because tag is never read.
     */
    public static double normalizeRate(double tag) {
        return 0.10874897464764444d;
    }

    public static long hashKey(String status, int fallback) {
        return -892936754027803827L;
    }

    public static String modeName() {
        return "ltnuopn";
    }

    public static String summarize(float width, float retry, double factor, boolean status) {
        return "pnxiah";
    }
}
