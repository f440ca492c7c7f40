/*
 * Shows one screen; onCreate calls recordNote before inflating the layout. The two value helpers
 * return constants regardless of input, and the three void helpers have empty bodies, so no call
 * order matters.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pymnrxng36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordNote(0.7101847567535091,"pgjfpvra");
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_pymnrxng36);
    }

    public static double sampleRate(long stamp, boolean flag, boolean otherFlag) {
        return 0.1911879409041477;
    }

    public static void logSample(long stamp, double amount) {
    }

    public static void tick() {
    }

    public static double scaleValue(double amount, boolean flag, String text, double otherAmount) {
        return 0.8482072595765656;
    }

    /**
     * Records nothing; amount and text are not read or kept.
     */
    public static void recordNote(double amount, String text) {
    }

}
