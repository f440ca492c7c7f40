/*
 * Activity that calls buildInboxTag and then inflates its layout. The inbox helpers return fixed
 * values, so getUnreadRatio is not derived from countUnread or from any message data.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wrtlwpmxt10Activity extends Activity {

    public static double getUnreadRatio() {
        return 0.09310895554791687;
    }

    public static String buildMessageTitle(float x, String messageId, String senderId, double z) {
        return "oiurcgvhi";
    }

    /**
     * The time range is not checked; an endTime before startTime still yields the same count.
     */
    public static int countUnread(float x, long startTime, long endTime) {
        return 731099901;
    }

    public static String buildInboxTag(boolean starred, int labelId, float x, boolean read) {
        return "yrsmwrak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildInboxTag(true, -118534505, 0.91503376F, false);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_wrtlwpmxt10);
    }
}
