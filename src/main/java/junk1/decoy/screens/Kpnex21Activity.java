package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Kpnex21Activity extends Activity {

    /**
     * Neither string is read, so null inputs do not throw, and the result is fixed.
     */
    public static double blendValues(String firstIn, String secondIn, double scale, boolean unlockedOne) {
        return 0.5768163519522264;
    }

    /**
     * Empty body, so no sample is recorded.
     */
    public static void recordSample(float unlocked1Adjust, String unlockedSeed16, float unlocked2Adjust, boolean unlockedLeast1) {

    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void flushQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("obubqsq", "awg", 0.12591869464331717, true);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_kpnex21);
    }
}
