/*
 * Android screen whose static helpers return fixed ints, booleans, doubles, floats and longs
 * independent of their inputs; creation calls the margin helper once and then sets the layout.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ejvqugwpo18Activity extends Activity {

    public static int countItems(int total, String key, double delta, long index) {
        return -1617194202;
    }

    public static boolean isValid(int total, float max) {
        return true;
    }

    public static double computeMargin(double amount, float baseline, boolean flag) {
        return 0.2893284700029167;
    }

    public static float sampleGain() {
        return 0.2567367F;
    }

    /**
     * Any index, including Long.MIN_VALUE or Long.MAX_VALUE, maps to the same negative long, so no
     * overflow can occur.
     */
    public static long shiftStamp(long index) {
        return -1582038209518709631L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(0.8234587262266874, 0.38007522F, true);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_ejvqugwpo18);
    }
}
