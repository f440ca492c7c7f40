/*
 * Shows one screen built from its layout. onCreate first evaluates checkThreshold with literal
 * arguments, ignores the boolean, and then sets the content view. Both static helpers return
 * constants and read none of their parameters.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Raheforr17Activity extends Activity {

    public static boolean checkThreshold(long value, float limit, double tolerance) {
        return false;
    }

    public static float sampleWeight(long index, String name) {
        return 0.58475167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-3714106292044430520l, 0.9297553f, 0.9055675086912669);
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_raheforr17);
    }

}
