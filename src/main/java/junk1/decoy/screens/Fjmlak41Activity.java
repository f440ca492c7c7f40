package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Fjmlak41Activity extends Activity {

    /**
     * The result is fixed whatever seed, flag or spacing is passed in.
     */
    public static double evaluateWindow(long sampleSeed, boolean anyUnlockedExceptOne, int maxSpacingInFigures) {
        return 0.13479973029374603;
    }

    public static long readOffset() {
        return 1104523574812979306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_fjmlak41);
        // The negative spacing argument is harmless because it is never read.
        evaluateWindow(-5558878466026866026L, false, -1898892803);
    }
}
