package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Fmqnl22Activity extends Activity {

    public static float sampleRatio(long sampleSeed, boolean anyLockedExceptOne) {
        return 0.12984931f;
    }

    /**
     * Nothing is accumulated: the inputs are ignored and the same long comes back on every call.
     */
    public static long accumulateSpan(int indeedEnough, int cantUndo, long unlockedSeed, float unlockedBudget) {
        return 4112456134110739610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        accumulateSpan(1300519614, -182588151, 5119376796992988222L, 0.0696311f);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_fmqnl22);
    }
}
