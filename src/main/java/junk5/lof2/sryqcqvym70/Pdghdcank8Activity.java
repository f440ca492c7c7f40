/*
 * Displays one screen by setting its layout in onCreate, after calling computeTicks and dropping
 * its result. Its other static helpers likewise return fixed values without reading their
 * parameters.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pdghdcank8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and computeTicks has no side effects, so this line
        // changes nothing the screen depends on.
        computeTicks(0.03876094042703293d, 340821566, -3857072525870066890l);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_pdghdcank8);
    }

    public static long computeTicks(double amount, int count, long value) {
        return 3364451635265748757l;
    }

    public static String buildLabel(int count, String text) {
        return "xesrrgfay";
    }

    /**
     * Always false, whatever flag and ratio are.
     */
    public static boolean isReady(boolean flag, float ratio) {
        return false;
    }

    public static float computeRatio(int count, long value) {
        return 0.3143052f;
    }

    public static boolean isEnabled(double amount, boolean flag) {
        return false;
    }
}
