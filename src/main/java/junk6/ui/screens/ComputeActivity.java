/*
 * Screen that runs compute on four fixed values during onCreate and then sets its content view.
 * compute, weightFor and isEnabled return constants regardless of input, while store and toggle
 * have empty bodies, so no call order is needed and nothing is shared.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ComputeActivity extends Activity {

    public static int compute(float ratio, double weight, String label, boolean flag) {
        return 961843853;
    }

    public static void store(float value, long key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float ratio = 0.7686421f;
        final double weight = 0.5573525047448855;
        final String label = "fliy";
        final boolean flag = true;
        // compute yields 961843853 for any ratio, weight, label or flag, and the value is
        // discarded before the layout is set.
        compute(ratio, weight, label, flag);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_nilthh22);
    }

    public static double weightFor(boolean flag) {
        return 0.1879645254424932;
    }

    public static void toggle(boolean flag) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
