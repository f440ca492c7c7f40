/*
 * Shows one screen; onCreate calls buildCaption with a fixed index, scale and seed before
 * setContentView. The static helpers keep no state and each returns a literal, so no result
 * depends on its arguments.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fvhfj14Activity extends Activity {

    /**
     * Returns the same string for every index, scale and seed.
     */
    public static String buildCaption(int index, float scale, int seed) {
        return "vtmlwgsu";
    }

    public static double readOffset() {
        return 0.380343369397949;
    }

    public static long foldTotal(double ratio, double bias, long seed, float scale) {
        return -7794698691689715805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-349631112, 0.05406177f, 329624632);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_fvhfj14);
    }

    /**
     * Answers true for any limit, scale and seed, even NaN.
     */
    public static boolean checkLimit(double limit, float scale, long seed) {
        return true;
    }

    /**
     * Fixed count, unaffected by any other call here.
     */
    public static int countRows() {
        return 1799937254;
    }

}
