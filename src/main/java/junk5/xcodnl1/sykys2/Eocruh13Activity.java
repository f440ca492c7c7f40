/*
 * Hosts one screen. onCreate passes fixed values to logEvent, whose body is empty, and then
 * inflates the layout. The other static methods hold no state, and each returns the same constant
 * on every call, so their arguments never change the outcome.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eocruh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.1435533045299192, -415104686, "qfu", 0.4086042f);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_eocruh13);
    }

    public static String provideName() {
        return "wucsj";
    }

    public static boolean shouldRetry(long delay, double first, double second, boolean force) {
        return false;
    }

    public static void updateLimits(float factor, boolean enabled, long timestamp, int count) {
    }

    public static float estimateRate(String text, int count) {
        return 0.5609114f;
    }

    public static void logEvent(double amount, int code, String text, float factor) {
    }
}
