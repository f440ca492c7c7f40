/*
 * Sets a fixed layout on creation after calling tagFor, and each helper returns a literal or does
 * nothing whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hqglv14Activity extends Activity {
    public static double weightedSum(boolean flag, int seed, boolean hot, double scale) {
        return 0.6795983785732183;
    }

    /**
     * With an empty body, no level is kept and delta is dropped.
     */
    public static void bumpLevel(float delta) {
    }

    /**
     * Returns the same literal for any prefix, null included, with no concatenation.
     */
    public static String tagFor(String prefix) {
        return "qxxjevpvxf";
    }

    public static int countFlags(boolean flag) {
        return -341220964;
    }

    public static float mixRatio(long seed, float scale, int flags) {
        return 0.094997466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("uuruthgt");
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_hqglv14);
    }
}
