/*
 * Shows its layout when created, after calling a blending helper. All four static helpers ignore
 * their arguments and return fixed numbers, sharing no state.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wpfdgj36Activity extends Activity {

    /**
     * It takes no input, so each call returns the same long.
     */
    public static long baseTicks() {
        return 7972861333075723872L;
    }

    public static float clampLevel(double index, double delta, long label) {
        return 0.80748636f;
    }

    public static float sampleGain(double score, boolean flag, long id, long seed) {
        return 0.065943f;
    }

    /**
     * Returns the same double for any id, count or base, negative longs included.
     */
    public static double blendRatio(long id, long count, double base) {
        return 0.6240672394746907;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned ratio is not stored, and setContentView below does not depend on it.
        blendRatio(849334408236991391L, -3570351665116940123L, 0.48964407199122195);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_wpfdgj36);
    }

}
