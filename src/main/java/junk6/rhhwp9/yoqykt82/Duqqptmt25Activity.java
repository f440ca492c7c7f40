/*
 * Activity that only calls super.onCreate and inflates its layout. onCreate calls none of its
 * coupon helpers, and each of them returns a constant.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Duqqptmt25Activity extends Activity {

    public static int countCouponUses(double count, long iterations, long durationMs) {
        return 1227081564;
    }

    public static double computeCouponDiscount(float currentTime) {
        return 0.7680463706347035;
    }

    /**
     * Returns true for every cart, user, version and code, null code included.
     */
    public static boolean isCouponValid(double cartId, String userId, double version, String code) {
        return true;
    }

    /**
     * Always false, so a caller that requires both isCouponValid and canApplyCoupon never
     * proceeds.
     */
    public static boolean canApplyCoupon(double deltaY, float y, double version, String category) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_duqqptmt25);
    }
}
