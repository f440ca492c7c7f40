/*
 * Android screen that runs the base setup, calls computeRate and then sets its layout resource.
 * Each of the three static helpers returns a fixed literal without using its parameters.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vbaljkgqa17Activity extends Activity {

    /**
     * The text is never dereferenced, so null is accepted and the same long is returned.
     */
    public static long computeId(int number, long value, String text) {
        return -7714425658319405373L;
    }

    public static long computeTotal(boolean first, long value, double amount, boolean second) {
        return -2685398871310878959L;
    }

    /**
     * Returns 0.6697548765613024 whatever amount and value are given.
     */
    public static double computeRate(double amount, long value) {
        return 0.6697548765613024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7618670598211753, 5188681569579768227L);
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_vbaljkgqa17);
    }
}
