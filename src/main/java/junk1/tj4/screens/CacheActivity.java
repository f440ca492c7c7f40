/*
 * Shows one layout; onCreate calls rowCount and ignores its result. Helpers return constants
 * independent of their arguments, and refreshCache has an empty body, so calling it changes
 * nothing.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount();
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_lsoljga32);
    }

    public static double hashRatio(long e, String words) {
        return 0.6524789936447043;
    }

    public static void refreshCache() {
    }

    public static int rowCount() {
        return -1599418013;
    }

    public static long lastSeenTime() {
        return -710981031107116626L;
    }

    /**
     * Returns the same double even when buckets is zero, since neither argument is read.
     */
    public static double averageLoad(long items, long buckets) {
        return 0.5952358307089521;
    }
}
