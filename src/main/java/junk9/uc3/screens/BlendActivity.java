/*
 * Activity that calls computeBlend during creation and then inflates its layout; none of its
 * static helpers reads its parameters or any shared state, so each returns the same value on every
 * call.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BlendActivity extends Activity {
    public static float computeBlend(double ratio, long stamp, double bias) {
        return 0.59391814F;
    }

    public static boolean isVisible(int code, String label, boolean enabled) {
        return true;
    }

    public static float computeGain(long stamp, double ratio, int code, double bias) {
        return 0.84853053F;
    }

    public static double computeAmount(boolean enabled) {
        return 0.8618505821152748;
    }

    /**
     * Returns the same string for every combination of flags and ratio.
     */
    public static String buildHeader(boolean enabled, double ratio, boolean active) {
        return "dkocwpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5189962090361095, 7524123652333187224L, 0.43381743959489394);
        setContentView(R.layout.junk9_uc3_bampa13_activity_ujnhosfrk50);
    }
}
