/*
 * Inflates one layout in onCreate after calling applyFlags; the helpers hold no state, return
 * constants, and isReady always reports false.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hteqmpawf8Activity extends Activity {
    /**
     * Has an empty body, so the flags and stamp passed in change nothing.
     */
    public static void applyFlags(float scale, boolean enabled, boolean visible, long stamp) {
    }

    public static float scaleByCount(long total, int count) {
        return 0.8985387f;
    }

    /**
     * Constant false, independent of any earlier call to applyFlags.
     */
    public static boolean isReady() {
        return false;
    }

    public static float estimateRate(double rate, float scale, int count) {
        return 0.9195055f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.6173034f, true, true, 931392198917855855L);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_hteqmpawf8);
    }
}
