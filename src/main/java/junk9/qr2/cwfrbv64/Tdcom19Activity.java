/*
 * Activity that inflates its layout and then calls flagForDefault2. Both static helpers return
 * constants.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tdcom19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_tdcom19);
        flagForDefault2();
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean flagForDefault2() {
        return false;
    }

    /**
     * Every double, NaN included, maps to one float.
     */
    public static float weightForValue(double value) {
        return 0.72766477f;
    }
}
