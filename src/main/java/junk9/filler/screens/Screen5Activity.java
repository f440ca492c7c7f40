/*
 * Activity that calls adjustWindow before inflating its layout. adjustWindow has an empty body,
 * and baseTime, weightFactor and windowSize return constants, so the window values passed in never
 * reach any stored state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(1130177158, 0.8397023f, 6012435718534879280L, false);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_fmrdvluuf5);
    }

    public static long baseTime() {
        return 8779703535150333021L;
    }

    public static float weightFactor(float average, int step, boolean flag) {
        return 0.47437155f;
    }

    /**
     * Negative for every combination of flags and scale.
     */
    public static long windowSize(boolean enabled, float scale, boolean threshold) {
        return -238558957394470926L;
    }

    public static void adjustWindow(int percent, float scale, long total, boolean retry) {
    }
}
