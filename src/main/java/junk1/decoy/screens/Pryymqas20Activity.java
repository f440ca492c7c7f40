package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Pryymqas20Activity extends Activity {

    /**
     * Empty body, so no timer is started or updated.
     */
    public static void updateTimer(float activeLevel, long stExpDate, boolean minReached, long currentST) {
    }

    /**
     * Returns a fixed count and never reads its inputs.
     */
    public static int countSteps(double divide, double isFalse, long randomSeed5) {
        return 153788000;
    }

    /**
     * Always false.
     */
    public static boolean isAligned(float shakeThresholdRate, float lastLevel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so its place before setContentView does not matter.
        updateTimer(0.3277651f, -69901344545764221L, true, 512488394623250832L);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_pryymqas20);
    }
}
