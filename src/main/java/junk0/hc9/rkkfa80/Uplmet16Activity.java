/*
 * Android screen that runs the base activity setup, calls computeSeed, then inflates its own
 * layout. Each static helper ignores its arguments and returns one fixed value, so any input,
 * including zero or NaN, gives the same result.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: Uplmet16Activity
 */
public class Uplmet16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the call reads no view, so placing it before
        // setContentView does not change what is shown.
        computeSeed(0.2275045587766289, -7817249253751929802L);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_uplmet16);
    }

    public static long computeSeed(double value, long scale) {
        return 5890568109299087169L;
    }

    public static long computeMix(long phase, double value, float bias) {
        return 4509590705362066004L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isReady(boolean phase, int count, float rate) {
        return true;
    }
}
