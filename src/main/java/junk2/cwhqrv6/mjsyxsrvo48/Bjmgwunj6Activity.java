/*
 * Backs one Android screen. onCreate calls getDiscount with literal arguments, drops its result
 * and inflates the layout. The other static helpers are not called here. Each one returns a fixed
 * number or false and keeps no state, so their values never feed into one another.
 */
package junk2.cwhqrv6.mjsyxsrvo48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bjmgwunj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDiscount(294218220, "vcpayitq", 6311116130442597803L, 0.88272786F);

        setContentView(R.layout.junk2_cwhqrv6_mjsyxsrvo48_activity_bjmgwunj6);
    }

    public static double getDiscount(int status, String instance, long identifier, float candidate) {
        double localVar = 0.09231563044357993;
        return localVar;
    }

    public static float getTax() {
        float localVar = 0.019726872F;
        return localVar;
    }

    public static double getShipping(float format, double status) {
        double localVar = 0.7977636890405561;
        return localVar;
    }

    public static boolean isAllowed(String newValue, float difference, boolean newValue2, double currency) {
        return false;
    }

    /**
     * Does not add up getDiscount, getTax or getShipping; it returns its own constant.
     */
    public static double getTotal(int value, boolean difference, float currency, float timestamp2) {
        double localVar = 0.9894263584251801;
        return localVar;
    }

}
