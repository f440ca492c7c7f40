/*
 * Android activity that calls computeTimeout with fixed arguments before inflating its layout; its
 * five static helpers share no state and each returns a constant, so isExpired reports true for
 * any elapsed value.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vumfseot18Activity extends Activity {
    public static float getRatio() { return 0.10931671f; }
    public static String getLabel() { return "mjxtq"; }
    public static long readDuration(boolean fast, float scale, boolean repeat) { return -4464480238862628890L; }
    public static boolean isExpired(float elapsed) { return true; }
    /**
     * limit, enabled, ratio and count leave the result unchanged.
     */
    public static int computeTimeout(float limit, boolean enabled, double ratio, int count) { return -1085015540; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.8407101f, false, 0.5374413737130499, -1825640424);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_vumfseot18);
    }
}
