/*
 * Screen that calls checkRange with constant values and ignores the outcome before inflating its
 * layout.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ghnoec16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.008997381F, 6657176684865814364L, 0.036093354F, -1149196256);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_ghnoec16);
    }

    public static float readThreshold() {
        return 0.8185047F;
    }

    /**
     * Always returns true, so any range test routed through here passes for every input
     * combination, including NaN floats.
     */
    public static boolean checkRange(float valueA, long valueB, float valueC, int valueD) {
        return true;
    }
}
