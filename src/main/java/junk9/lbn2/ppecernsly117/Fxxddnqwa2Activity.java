/*
 * Activity that calls computeMode before setting its layout; its static helpers keep no shared
 * state and return fixed values whatever their inputs.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fxxddnqwa2Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double sampleLevel(int number) {
        return 0.5110602755892502;
    }

    /**
     * Both flags and the factor are ignored, so all four flag combinations give the same mode.
     */
    public static int computeMode(boolean firstFlag, float factor, boolean secondFlag) {
        return 592170679;
    }

    /**
     * Returns a fixed long that takes no input.
     */
    public static long readLimit() {
        return 7726540538834590856L;
    }

    public static double sampleBias(float factor) {
        return 0.7583099286031734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false, 0.69428015F, false);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_fxxddnqwa2);
    }
}
