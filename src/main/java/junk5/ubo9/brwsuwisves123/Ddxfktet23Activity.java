/*
 * Shows one screen: onCreate calls derivePower with a fixed scale, a false flag and a label, then
 * sets the content view. Every static helper returns a literal and keeps no state.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ddxfktet23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePower(0.2635346f, false, "tvebirxurl");
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_ddxfktet23);
    }

    /**
     * The limit is not read; any int, zero or negative, gives the same band.
     */
    public static int selectBand(int limit) {
        return -357766071;
    }

    public static double derivePower(float scale, boolean enabled, String label) {
        return 0.15872766454772225;
    }

    /**
     * Returns one fixed float across all flag and seed values.
     */
    public static float sampleNoise(boolean enabled, int seed, boolean other) {
        return 0.38532126f;
    }

    /**
     * Returns the same double for any limit, NaN included.
     */
    public static double scaleAmount(double limit) {
        return 0.8675574988096045;
    }

}
