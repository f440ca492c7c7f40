/*
 * Activity that calls countCartItems, discards the count, and then inflates its layout. The cart
 * helpers return literals.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bhgthpedl20Activity extends Activity {

    /**
     * The count is negative and does not depend on the stock flag, the price or the category.
     */
    public static int countCartItems(boolean inStock, double price, String category) {
        return -734828145;
    }

    public static String formatCartItem(float price) {
        return "uqshb";
    }

    /**
     * The total does not scale with quantity; a zero quantity gives the same result.
     */
    public static double computeCartTotal(double quantity) {
        return 0.15660790010835035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems(true, 0.8497363615121404, "gxaqfd");
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_bhgthpedl20);
    }
}
