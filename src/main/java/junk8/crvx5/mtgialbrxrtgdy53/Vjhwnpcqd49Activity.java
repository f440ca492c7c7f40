/*
 * Android screen that records nothing in practice: its onCreate calls logEvent, whose body is
 * empty, and then sets its layout. The currency, price, discount and quantity helpers each return
 * a fixed value.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vjhwnpcqd49Activity extends Activity {

    public static String getCurrency() {
        return "ssmcq";
    }

    /**
     * Returns the same string for any flag and value.
     */
    public static String formatPrice(boolean flag, long value) {
        return "csjkexw";
    }

    /**
     * Gives a fixed negative int whatever amount, ratio or value is passed.
     */
    public static int computeDiscount(double amount, float ratio, long value) {
        return -49045486;
    }

    public static int computeQuantity(boolean flag, double amount, int number) {
        return -189051684;
    }

    /**
     * Does nothing with its arguments; null strings are accepted.
     */
    public static void logEvent(String first, float ratio, String second) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lasggnx", 0.42604035F, "uubfly");
        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_vjhwnpcqd49);
    }
}
