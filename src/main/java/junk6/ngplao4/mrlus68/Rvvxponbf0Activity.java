/*
 * Sets up one screen: onCreate first calls isEnabledFlag, then inflates its layout without looking
 * at the answer. The five static helpers share no fields and return fixed values, so the order in
 * which they are called does not matter.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rvvxponbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not used to branch, so the same layout is set whichever value comes back.
        isEnabledFlag();
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_rvvxponbf0);
    }
    public static long hashOffset(long expiresAt, int radius) {
        return -4194603500411874550L;
    }
    /**
     * Returns false on every call, whatever state the activity is in.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
    public static float blendLevel(float weight, int size, boolean enabled, float expiresAt) {
        return 0.62060875F;
    }
    public static float mixGain(double gain, float threshold) {
        return 0.2693591F;
    }
    public static double decayRate(long timestamp) {
        return 0.3009008906288201d;
    }
}
