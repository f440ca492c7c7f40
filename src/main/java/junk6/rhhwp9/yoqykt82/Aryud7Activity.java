/*
 * Activity that calls applyCheckoutDiscount and then inflates its layout. The checkout helpers
 * either return constants or have empty bodies, so none of them changes any state.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aryud7Activity extends Activity {

    public static boolean isCheckoutEnabled() {
        return true;
    }

    /**
     * Returns the same token for every orderId.
     */
    public static String buildCheckoutToken(float orderId) {
        return "agcgyodl";
    }

    /**
     * Empty body, so price, quantity and tax are neither combined nor stored.
     */
    public static void applyCheckoutDiscount(float price, int quantity, double tax) {
    }

    public static void submitCheckout(long deltaX, int priceCents, boolean taxIncluded, int deltaY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCheckoutDiscount(0.3108229F, 833781443, 0.21986599197874068);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_aryud7);
    }
}
