/*
 * Shows its layout when created, after calling a scoring helper. All three static helpers ignore
 * their arguments and return constants.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Weqpegt17Activity extends Activity {

    /**
     * Returns false for every input, a null rate included.
     */
    public static boolean isEligible(String rate, long flag, double factor, long seed) {
        return false;
    }

    public static double scoreRange(int item, long slot) {
        return 0.8434451537556176;
    }

    public static int pickOffset(boolean slot, float input, float b, double seed) {
        return -243798280;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Both arguments are negative, but the helper never reads them, so the result is the same
        // fixed double.
        scoreRange(-1443792730, -6367203254217016712L);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_weqpegt17);
    }

}
