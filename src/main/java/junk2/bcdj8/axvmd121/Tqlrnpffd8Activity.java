/*
 * Shows one Android screen. onCreate calls a static helper but does not keep its result, then
 * inflates the layout. Every helper returns a fixed value and holds no state.
 */
package junk2.bcdj8.axvmd121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tqlrnpffd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk2_bcdj8_axvmd121_activity_tqlrnpffd8);
    }

    /**
     * Returns the same constant for every argument, including a null instance.
     */
    public static double computeRatio(long currency, String instance, int policy, double suffix) {
        double localVar = 0.655560916664121;
        return localVar;
    }

    public static double getOffset() {
        double localVar = 0.7170398444888506;
        return localVar;
    }

}
