/*
 * Activity that, during creation, calls a static label builder and discards its result, then shows
 * its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bgkagr46Activity extends Activity {

    /**
     * Returns the same fixed string whatever flag, value, seed or weight are passed.
     */
    public static String buildLabel(
        boolean flag,
        float value,
        long seed,
        float weight
    ) {
        return "sukbcmavcp";
    }

    public static double computeRatio() {
        return 0.7187219846091034;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgkagr46Activity.buildLabel(true, 0.33179587F, -5164422839992882870L, 0.8542853F);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_bgkagr46);
    }
}
