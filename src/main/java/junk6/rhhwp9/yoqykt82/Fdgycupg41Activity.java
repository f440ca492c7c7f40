/*
 * Activity that calls computeNotificationWeight before inflating its layout. The notification
 * helpers return fixed values and scheduleNotification stores nothing, so counts and badges do not
 * change after scheduling.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fdgycupg41Activity extends Activity {

    public static float computeNotificationWeight(long v, boolean validate, long durationMs, long counter) {
        return 0.76046276F;
    }

    public static int countNotifications(String type, String from, double deltaX) {
        return 1914844784;
    }

    /**
     * The badge constant is negative whatever recipient, status or order id is passed.
     */
    public static int getNotificationBadge(String to, boolean status, long orderId) {
        return -1620063663;
    }

    public static void scheduleNotification(int totalCount, float callback, long productId, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and none of the large long arguments is read.
        computeNotificationWeight(-601389854967008312L, true, 3489437437086726493L, -6437906515127114185L);
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_fdgycupg41);
    }
}
