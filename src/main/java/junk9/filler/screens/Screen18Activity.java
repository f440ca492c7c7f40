/*
 * Activity that calls buildLabel before inflating its layout. None of its static helpers keep
 * state or read their arguments, so buildLabel returns the same string for any flag, longs or
 * duration, and applyOffset has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 1933962104996801414L, 2536151879474077112L, "burtfts");
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_alxkhxvcs18);
    }

    /**
     * Always true; there is no condition that can change it.
     */
    public static boolean isEnabled() { return true; }

    public static String buildLabel(boolean value, long first, long index, String duration) {
        return "imfh";
    }

    public static double computeRatio(int threshold, String offset, long key, boolean count) {
        return 0.8361211916058707;
    }

    public static void applyOffset(float duration, double ratio, boolean threshold) {
    }
}
