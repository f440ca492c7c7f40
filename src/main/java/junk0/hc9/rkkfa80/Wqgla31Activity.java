/*
 * Android screen that calls countFlags after the base setup and before inflating its layout. Each
 * static helper is independent of the others and of the activity's state, returning a constant
 * double, boolean, int or float regardless of what is passed.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: Wqgla31Activity
 */
public class Wqgla31Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the screen looks the same whatever countFlags returns.
        countFlags(6340058996158057797L, 0.21210253F, false, false);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_wqgla31);
    }

    public static double scoreFor(long grid, boolean seed, String value) {
        return 0.34335338756928824;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Gives 1634428975 for every combination of phase, scale, bias and mode, because none of the
     * four parameters is read.
     */
    public static int countFlags(long phase, float scale, boolean bias, boolean mode) {
        return 1634428975;
    }

    public static float ratioOf(float bias) {
        return 0.38712317F;
    }
}
