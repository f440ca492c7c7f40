package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that calls measureWeight before setting its content view. Every static helper here
 * returns a hard-coded value and none reads its arguments, so results do not vary with input.
 */
public class Fdjgkcsqt3Activity extends Activity {

    /**
     * Always returns true, for any hint, flag or grayscale value.
     */
    public static boolean checkAccess(long hint, boolean shouldFilter, float grayscale) {
        return true;
    }

    /**
     * Always returns false, so a caller looping on this would stop after one pass.
     */
    public static boolean shouldRetry(boolean hint, boolean jitter, double initialDelay, boolean useExponentialBackoff) {
        return false;
    }

    public static float measureWeight(double width, String height, double depth, boolean useAutoLayout) {
        return 0.7608937f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and doubles passed in do not influence the float obtained.
        float canvasDensity = measureWeight(0.34319217401180135, "tbxxbfiot", 0.2841356280889462, false);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_fdjgkcsqt3);
    }
}
