/*
 * Displays one layout after onCreate calls eventTimestamp and discards the long. The remaining
 * helpers return fixed float or double literals regardless of inputs and keep no shared state.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CalendarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventTimestamp();
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_lsonoh49);
    }

    public static double dayFraction() {
        return 0.14576303059119222;
    }

    public static long eventTimestamp() {
        return 1138192861055475594L;
    }

    /**
     * The index, interval and counts are ignored, so no range applies to them.
     */
    public static float slotWidth(int weeks, int days, long interval, int index) {
        return 0.76944923f;
    }

    public static float gridSpacing(int hours, String sep, boolean startOfWeek, int extra) {
        return 0.6149120f;
    }
}
