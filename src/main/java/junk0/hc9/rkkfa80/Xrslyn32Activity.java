/*
 * Android screen that runs the base setup, inflates its layout, then calls weightFor. Its static
 * helpers keep no state between calls: applyScale does nothing, and the others return constants
 * that do not depend on their arguments.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: Xrslyn32Activity
 */
public class Xrslyn32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_xrslyn32);
        // Runs once the layout is in place; the double it returns is not stored anywhere.
        weightFor(-1924784934, -1987674480);
    }

    /**
     * The body is empty, so any value, NaN or infinity included, leaves every field and view as it
     * was.
     */
    public static void applyScale(float value) {
    }

    public static long offsetFor(int width, int depth, double offset, boolean limit) {
        return -9025408142738562382L;
    }

    public static double weightFor(int mode, int index) {
        return 0.19613899639292887;
    }

    public static long keyFor(String entry, String label) {
        return 5385447341488722940L;
    }
}
