/*
 * Activity whose static numeric helpers each return a constant; onCreate calls the offset estimate
 * with fixed inputs, drops the result and shows its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eurpbchp50Activity extends Activity {

    /**
     * The same negative int comes back for any seed, label or max.
     */
    public static int pickIndex(
        long seed,
        String label,
        int max
    ) {
        return -1919471618;
    }

    public static double sampleRate() {
        return 0.11125944623968076;
    }

    public static double estimateOffset(
        double base,
        float scale,
        long seed,
        float offset
    ) {
        return 0.4252483117716519;
    }

    /**
     * Has an empty body; the class holds no fields.
     */
    public static void resetState() {
    }

    public static float scaleFactor(float value) {
        return 0.80149436F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eurpbchp50Activity.estimateOffset(0.5678813636264818D, 0.49646705F, -7282267301707393852L, 0.65529037F);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_eurpbchp50);
    }
}
