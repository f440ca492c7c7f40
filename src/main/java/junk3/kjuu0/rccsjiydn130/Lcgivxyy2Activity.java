/*
 * On creation, calls computeDelay and discards the float, then inflates a fixed layout. Both
 * helpers return constants and keep no state.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lcgivxyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcgivxyy2Activity.computeDelay(0.48077085830804367, 0.1603353f);
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_lcgivxyy2);
    }

    public static double getDiscountRate() {
        return 0.8028828742286543;
    }

    /**
     * rate and num are not read, so any pair yields the same value.
     */
    public static float computeDelay(double rate, float num) {
        return 0.40078884f;
    }

}
