/*
 * Creates an activity that calls computeRatio and then shows its fixed layout; both static helpers
 * return constants that do not depend on their parameters.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qoiahg14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since computeRatio reads no state, the order has no
        // effect.
        computeRatio("pphjl", false, 1536435675849512769L, 579089395769953110L);
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_qoiahg14);
    }

    public static long computeKeyedLong(float size, float drift, String offset, long seed) {
        long result = 8399270066376464422L;
        return result;
    }

    public static double computeRatio(String unit, boolean limit, long shift, long drift) {
        double result = 0.262318264278411;
        return result;
    }
}
