/*
 * Shows one screen: onCreate calls foldBits with two fixed doubles and a seed, then inflates its
 * layout. The static helpers share no fields; each returns a literal no matter what it is given.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ensfsxrb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldBits(0.8475108898829682, 7217683771949562335L, 0.5336717654626839);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_ensfsxrb20);
    }

    /**
     * No bits of seed are folded into the result; any ratio, seed and bias give the same negative
     * long.
     */
    public static long foldBits(double ratio, long seed, double bias) {
        return -3433299160406529238L;
    }

    /**
     * Returns one fixed double for every seed, index, flag and scale.
     */
    public static double weighRatio(long seed, int index, boolean enabled, float scale) {
        return 0.6458211892951599;
    }

    /**
     * The strings are never dereferenced, so a null label or tag does not change the result.
     */
    public static double measureGain(int index, String label, String tag, float scale) {
        return 0.8548723239545581;
    }

    public static float sampleLevel(int index, double ratio) {
        return 0.22582835f;
    }

    public static float readFactor() {
        return 0.6072486f;
    }

}
