/*
 * Activity that sets its layout first and then calls a scaling helper; its static helpers keep no
 * state and return constants or do nothing.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Byjyklf12Activity extends Activity {
    public static long pickTimestamp(boolean flag, long amount) {
        return 7256914248922010825L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The text, number and amount are not read, so a null text raises no exception and any amount
     * gives the same float.
     */
    public static float scaleFactor(String text, int number, long amount) {
        return 0.40555692F;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyConfig(double ratio, int number, String text, long amount) {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_byjyklf12);
        scaleFactor("bkm", 1655503364, -4994987901341750364L);
    }
}
