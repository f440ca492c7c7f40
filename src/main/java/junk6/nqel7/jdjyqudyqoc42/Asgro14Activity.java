/*
 * Screen that only inflates its layout when created. Its two static helpers return fixed literals
 * whatever arguments they get, so callers see the same value on every call.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Asgro14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_asgro14);
    }

    /**
     * Returns one fixed double; neither the flag nor the two numbers is read.
     */
    public static double computeRatio(boolean flagA, double valueA, float valueB) {
        return 0.6358393451524762;
    }

    public static String formatLabel(float valueA, float valueB, float valueC) {
        return "ong";
    }
}
