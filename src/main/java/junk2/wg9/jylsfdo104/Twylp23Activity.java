/*
 * Creates an activity that calls applyOffsetMode before setting its layout; the other two helpers
 * return constants and are not called from onCreate.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Twylp23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsetMode(false, -1652660408);
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_twylp23);
    }

    public static float computeGainLevel() {
        float result = 0.8881029F;
        return result;
    }

    /**
     * The body is empty, so value and cursor have no effect.
     */
    public static void applyOffsetMode(boolean value, int cursor) {

    }

    public static double computeDecayRate() {
        double result = 0.27399130688577233;
        return result;
    }
}
