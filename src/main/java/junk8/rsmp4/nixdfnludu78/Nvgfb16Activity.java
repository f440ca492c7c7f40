/*
 * Shows one screen from a fixed layout; onCreate calls buildLabel with fixed arguments before
 * inflating it, and both static helpers return constants and keep no state.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nvgfb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-698689661962075551L, 1270515868, "vgqxyw", -615639843425233931L);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_nvgfb16);
    }

    /**
     * Returns the same string whatever the arguments, a null flag included.
     */
    public static String buildLabel(long input, int count, String flag, long seed) {
        return "pvi";
    }

    public static double computeWeight(long input, boolean flag, float factor) {
        return 0.28878111243238225;
    }

}
