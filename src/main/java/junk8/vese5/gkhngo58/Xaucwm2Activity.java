/*
 * Activity that calls pickIndex and then inflates its layout; deriveRatio and pickIndex return
 * fixed values whatever their inputs, and clearBuffer does nothing, so no helper keeps state
 * between calls.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xaucwm2Activity extends Activity {
    public static float deriveRatio(int count, boolean enabled, double factor, int bias) { float ratio = 0.70425206F; return ratio; }
    public static int pickIndex(int rate, float target, float bias) { int result = 1498216334; return result; }
    public static void clearBuffer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-723247091, 0.58591074F, 0.71629566F);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_xaucwm2);
    }
}
