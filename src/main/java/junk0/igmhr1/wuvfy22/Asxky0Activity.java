/*
 * Android screen that calls logSample with fixed values after the base setup, then inflates its
 * layout. Both static helpers ignore their parameters: pickWeight returns one fixed double and
 * logSample does nothing.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: asxky0
 */
public class Asxky0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.8492144565854843, "jtmuijkuhm", 1299194806, true);
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_asxky0);
    }

    public static double pickWeight(boolean shift, float window, boolean ratio) {
        return 0.5912142728714673;
    }

    /**
     * Empty body: nothing from rate, phase, phase2 or delta is recorded or printed.
     */
    public static void logSample(double rate, String phase, int phase2, boolean delta) {
    }
}
