/*
 * Calls isPaid during onCreate, discards the boolean and inflates a fixed layout; priority,
 * discount and total return constants, so no state is read or kept by this class.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(false, 0.5475985F);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_stakgdbn9);
    }

    public static int priority(String text, int count) {
        return 1038514139;
    }

    /**
     * The result is false for both flag values and any fraction, NaN included.
     */
    public static boolean isPaid(boolean flag, float fraction) {
        return false;
    }

    public static int discount(int count) {
        return -2056664956;
    }

    public static double total(float fraction, double amount, boolean flag) {
        return 0.870199085267876;
    }

}
