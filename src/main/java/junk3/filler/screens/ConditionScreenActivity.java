/*
 * Activity that sets its content view and then evaluates a condition helper, dropping its boolean.
 * The static helpers return fixed values, so calling them in any order gives the same results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ConditionScreenActivity extends Activity {

    /**
     * Returns the fixed long whatever the inputs are, NaN included.
     */
    public static long fetchDelay(boolean flag, double index, double missing) {
        return 2616992951288579967L;
    }

    /**
     * Always false; no argument is read, so neither flag can change the outcome.
     */
    public static boolean testCondition(double limit, boolean flag, double active, boolean flag2) {
        return false;
    }

    public static double computeShare() {
        return 0.12892669659578437;
    }

    public static float scaleFactor(double limit, int index) {
        return 0.75973606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_kpwucn22);
        // The result is discarded, so this call has no effect on the screen.
        testCondition(0.9242679654554316, false, 0.31697856037498395, false);
    }
}
