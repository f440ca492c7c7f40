/*
 * Activity that calls computePaymentFee with fixed arguments before inflating its layout.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cpkskygvq3Activity extends Activity {

    /**
     * The fee is the same float for any product name, scale, duration or id, so it does not grow
     * with scale.
     */
    public static float computePaymentFee(String productName, float scale, long milliseconds, long id) {
        return 0.49737167F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaymentFee("bjjwmibjy", 0.96987087F, -7422173674397408537L, 6441037011435745837L);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_cpkskygvq3);
    }
}
