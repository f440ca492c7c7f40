/*
 * Shows one layout; onCreate calls validateCoupon and ignores its boolean before inflating.
 * Helpers read none of their parameters: two return literals and applyDiscount has an empty body.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CouponActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCoupon(false, "ivwwnsy", 0.6527407819338241);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_nrrvrnwgv30);
    }

    public static float totalAmount(double intent, double payer, double voids, String processor) {
        return 0.17540127f;
    }

    public static void applyDiscount(float margin, float tip, boolean methodId) {
    }

    /**
     * Yields true for any input, including a null string.
     */
    public static boolean validateCoupon(boolean t, String y, double id) {
        return true;
    }
}
