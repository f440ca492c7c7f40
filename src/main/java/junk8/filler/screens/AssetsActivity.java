/*
 * A screen whose onCreate runs the empty prepareAssets hook and then inflates its layout. The
 * other static helpers return fixed constants whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AssetsActivity extends Activity {
    public static double getWeight() {
        return 0.6723926422445263d;
    }

    /**
     * Returns the same literal for every b and base, so callers cannot use the result to tell
     * inputs apart.
     */
    public static String buildLabel(boolean b, long base) {
        return "vqscagdxru";
    }

    public static void prepareAssets() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAssets();
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_ppndbyobg16);
    }
}
