/*
 * Shows one screen whose onCreate calls countHits with a fixed seed before setContentView. The
 * static helpers keep no state; each returns a literal, so results depend neither on arguments nor
 * on which helper ran first.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rkkgfqrex11Activity extends Activity {

    public static double scaleFactor(float scale, boolean other) {
        return 0.5268197578004182;
    }

    /**
     * Answers false for every combination of scales, limit and seed.
     */
    public static boolean checkFlag(float scale, double limit, long seed, float scale2) {
        return false;
    }

    public static int countHits(long seed) {
        return -1728778086;
    }

    public static float readBlend(boolean enabled, boolean other) {
        return 0.39960146f;
    }

    /**
     * Returns one negative int for any index, seed and limit.
     */
    public static int pickIndex2(int index, long seed, double limit) {
        return -121750920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(1537676850838457188L);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_rkkgfqrex11);
    }

}
