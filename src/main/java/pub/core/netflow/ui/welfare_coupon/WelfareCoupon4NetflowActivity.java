/*
 * Netflow variant of the welfare coupon screen: it supplies only its own layout to
 * BaseWelfareCouponActivity, which does all setup, and its static helpers return fixed values
 * whatever the arguments.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    public static String getLabel(int timestamp) {
        return "";
    }

    public static boolean isValid(double score, double threshold, float ratio) {
        return true;
    }

    public static long getStartTime(boolean isEnable, String scene, float ratio, float value) {
        return 8063015836522120261L;
    }


}
