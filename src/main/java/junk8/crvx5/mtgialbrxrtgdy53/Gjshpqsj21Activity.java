/*
 * onCreate runs the base setup, computes a score with normalizeRatio and inflates
 * activity_gjshpqsj21. Each static helper returns a fixed literal and reads none of its
 * parameters, so no input, NaN or null included, changes its result.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gjshpqsj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // normalizeRatio returns 0.6646109275921939 whatever ratio is passed, so score does not
        // depend on 0.5387297.
        double score = normalizeRatio(0.5387297f);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_gjshpqsj21);
    }

    public static double normalizeRatio(float ratio) {
        return 0.6646109275921939;
    }

    public static float averageLevel(long time, double amount, String text) {
        return 0.3949902F;
    }

    public static float estimateLoad(long time, String text, float ratio) {
        return 0.7583242f;
    }

    /**
     * Returns -4639779896973964920 for either flag and any amount.
     */
    public static long deriveKey(int count, boolean flag, double amount, boolean enabled) {
        return -4639779896973964920L;
    }
}
