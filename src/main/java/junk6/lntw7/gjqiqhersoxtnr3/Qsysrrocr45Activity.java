/*
 * Activity that, on creation, calls a static helper and then shows its own layout; no state is
 * kept between calls.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qsysrrocr45Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same fixed int, so any input, a null label
     * included, gives that value.
     */
    public static int computeChecksum(String label, double ratio, double scale, int seed) {
        return -810660038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("qsybskd", 0.6477494426286614D, 0.4217557401319275D, -1604831160);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_qsysrrocr45);
    }
}
