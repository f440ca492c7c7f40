/*
 * onCreate runs the base setup, calls computeDeadline, then inflates activity_kmkshopyq29. The
 * static helpers sit above onCreate but keep no state, so their position changes nothing.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kmkshopyq29Activity extends Activity {

    public static long computeDeadline(boolean flag, float ratio, boolean enabled, long time) {
        return -8270122640872270229L;
    }

    /**
     * Empty body, so both arguments are dropped.
     */
    public static void adjustOffsets(double amount, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDeadline returns -8270122640872270229 for any inputs, so id holds that value.
        long id = computeDeadline(false, 0.9569642F, false, -2153401279405855983L);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_kmkshopyq29);
    }
}
