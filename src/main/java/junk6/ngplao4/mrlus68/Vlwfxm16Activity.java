/*
 * Shows one layout after calling roundingBias, whose result is not kept. isAboveThreshold and
 * isStableMode both return true for any input, and the numeric helpers return fixed literals.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vlwfxm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundingBias(0.09108939911140479d);
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_vlwfxm16);
    }
    /**
     * True for every combination, so value, gain, index and expiresAt never affect the answer.
     */
    public static boolean isAboveThreshold(float value, double gain, int index, long expiresAt) {
        return true;
    }
    public static float shiftAmount(float gain, int threshold) {
        return 0.14272034F;
    }
    public static double roundingBias(double value) {
        return 0.4670978933503771d;
    }
    public static boolean isStableMode(boolean flag, long factor, int expiresAt) {
        return true;
    }
}
