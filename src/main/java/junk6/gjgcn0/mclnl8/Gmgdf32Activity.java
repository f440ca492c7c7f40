/*
 * Activity with static helpers returning fixed doubles and booleans; onCreate calls the gain
 * computation and then inflates its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gmgdf32Activity extends Activity {

    public static double measureDelay(float value) {
        return 0.20243542521585145;
    }

    /**
     * The result does not depend on level, ratio, bias or value.
     */
    public static double computeGain(
        int level,
        double ratio,
        float bias,
        double value
    ) {
        return 0.21139258124840443;
    }

    /**
     * Always true, the opposite of isDisabled below, which is always false.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmgdf32Activity.computeGain(-1967106673, 0.6989203867938276D, 0.24190903F, 0.23382683820446715D);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_gmgdf32);
    }
}
