/*
 * An Android screen that calls a static helper with a string, two flags and a double during
 * creation, drops its result and then shows its layout; the helpers keep no state.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Krbwvq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krbwvq19Activity.scoreSegment("jpksx", true, true, 0.029085307945654115);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_krbwvq19);
    }

    public static boolean isBelowLimit(double bias, int limit) {
        return false;
    }

    public static double scoreSegment(String token, boolean enabled, boolean flag, double bias) {
        return 0.136766064838861;
    }

    public static int pickRank(float threshold, long seed, float level) {
        return -1623683298;
    }
}
