/*
 * Phone-bill variant of the welfare coupon screen; BaseWelfareCouponActivity does all setup and
 * this class supplies only its layout, while its static helpers return fixed values.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static double getDiscountRate(String ideScene, String userScene, int retry, boolean isDefaultDataLoadEnable) {
        return 0.6445746645307475;
    }

    public static boolean isValid(float threshold, double remark, double base) {
        return true;
    }

}
