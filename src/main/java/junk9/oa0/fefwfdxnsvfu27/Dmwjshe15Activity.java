/*
 * Calls computeSlot before inflating one fixed layout; both helpers return constants, so the order
 * of the two steps does not change what is shown.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dmwjshe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5413046f, false);
        setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_dmwjshe15);
    }

    public static int computeSlot(float device, boolean validate) {
        return 1929598003;
    }

    /**
     * Returns the same positive long whatever the arguments are.
     */
    public static long computeDelay(double paused, boolean enable, float batteryLevel) {
        return 7614390452949991435L;
    }
}
