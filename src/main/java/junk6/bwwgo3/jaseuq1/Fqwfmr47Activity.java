/*
 * Shows one screen; onCreate runs the base setup, calls weighValue with fixed arguments and
 * discards its float, then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fqwfmr47Activity extends Activity {
    public static void flushBuffer(float offset, double limit) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.01836747f, true, 4845541942626926419L);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_fqwfmr47);
    }
    /**
     * Returns one fixed float for any base, flag and delta.
     */
    public static float weighValue(float base, boolean flag, long delta) { return 0.1751275f;}
}
