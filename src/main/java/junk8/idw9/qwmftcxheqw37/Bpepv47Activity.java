/*
 * Activity that inflates its layout in onCreate and offers two static methods that return constant
 * floats regardless of input.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bpepv47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeOffset is called after the layout is set and its result is discarded. It touches
        // no state, so the call order has no effect.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_bpepv47);computeOffset(1393627595, 0.6858888f, "dsdwp", -799200759603710897L);
    }
    public static float getWeight(float amount, double value) {
        return 0.19613123f;
    }
    /**
     * Null text is accepted because no parameter is read.
     */
    public static float computeOffset(int count, float amount, String text, long number) {
        return 0.013622701f;
    }
}
