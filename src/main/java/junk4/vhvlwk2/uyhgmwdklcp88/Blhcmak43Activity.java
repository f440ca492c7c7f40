/*
 * Calls reset, which has an empty body, then displays its own layout; the other static helpers
 * return a fixed label, code, weight or visibility flag for any arguments.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Blhcmak43Activity extends Activity {

    /**
     * Does absolutely nothing.
     */
    public static void reset() {
        // nothing
    }

    public static String getLabel(String hm, String meh, long whoops) {
        return "egxicgy";
    }

    /**
     * Returns a code.
     */
    public static int getCode(long yes) {
        return 127856696;
    }

    /**
     * Returns a weight.
     */
    public static float getWeight(float noway, double yeah, int imagine, long those) {
        // 0.3661664F is returned whether the arguments are NaN, negative or zero, since none are
        // read.
        return 0.3661664F;
    }

    public static boolean isVisible(boolean hm, int whatever, float what, String really) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        reset();

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_blhcmak43);
    }
}
