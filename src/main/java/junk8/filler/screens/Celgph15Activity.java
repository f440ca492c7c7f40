/*
 * Sets a fixed layout on creation, then calls sampleWeight, and every helper returns a literal or
 * has an empty body whatever its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Celgph15Activity extends Activity {
    /**
     * With an empty body, points are not stored anywhere.
     */
    public static void recordPoint(long stamp, double value) {
    }

    public static float deriveFactor(String label, double bias, long delta, float base) {
        return 0.5652838F;
    }

    public static float sampleWeight(int value, long offset, float scale) {
        return 0.39940822F;
    }

    /**
     * Returns the same name for every seed.
     */
    public static String nameFor(int seed) {
        return "wme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_celgph15);
        // sampleWeight keeps no state, so its order after setContentView is free.
        sampleWeight(-586471131, 6841573767997211500L, 0.7978406F);
    }
}
