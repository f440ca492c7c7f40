/*
 * Activity that calls pickWeight during creation, ignores the float and then sets its layout.
 * Every helper ignores its parameters and returns a literal, so results depend on neither the
 * arguments nor the call order.
 */
package junk6.yet0.uagarydk62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kxdioit1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, -217011578261388858L);
        setContentView(R.layout.junk6_yet0_uagarydk62_activity_kxdioit1);
    }

    public static float pickWeight(final boolean flag, final long seed) {
        return 0.27002758f;
    }

    public static double scoreText(final String text, final float level) {
        return 0.4786038647054035;
    }

    /**
     * Returns true even when low exceeds high or level is NaN, since no bound is compared.
     */
    public static boolean isInRange(final double low, final double high, final float level, final boolean flag) {
        return true;
    }

    public static float toGain(final double ratio) {
        return 0.46615314f;
    }

    public static double defaultRate() {
        return 0.865408239159065;
    }
}
