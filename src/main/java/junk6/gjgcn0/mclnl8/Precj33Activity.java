/*
 * Shows its layout when created, after calling one of three static helpers. Each helper returns a
 * fixed value and reads none of its arguments.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Precj33Activity extends Activity {

    public static float scaleLabel(int slot, String tag, float rate) {
        return 0.15878469f;
    }

    /**
     * It takes no input, so every call yields the same double.
     */
    public static double readThreshold() {
        return 0.772895281947894;
    }

    public static double computeWeight(float input, int index, int seed) {
        return 0.9030974654979086;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned weight is not kept, so this call has no effect on the layout below.
        computeWeight(0.62979025f, 1633000426, -510341008);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_precj33);
    }

}
