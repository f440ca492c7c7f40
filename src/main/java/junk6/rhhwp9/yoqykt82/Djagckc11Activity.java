/*
 * Activity that calls getCarrierName, drops the name, and then inflates its layout. The tracking
 * helpers return constants, and refreshTracking does nothing.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Djagckc11Activity extends Activity {

    /**
     * Returns the same timestamp for every carrier and active flag.
     */
    public static long trackingTimestamp(String carrierId, boolean active) {
        return 2920181772476473948L;
    }

    public static String getCarrierName() {
        return "htnrtpq";
    }

    /**
     * The body is empty, so no tracking data changes whatever is passed.
     */
    public static void refreshTracking(boolean delayMs, float latitude, double activity) {
    }

    public static String getTrackingStatus() {
        return "vyvehjeql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCarrierName();
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_djagckc11);
    }
}
