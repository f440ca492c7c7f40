/*
 * Calls epoch, then sets the layout; the five helpers hold no state, logPair does nothing, and the
 * others each return a constant.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tsktc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epoch();
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_tsktc2);
    }

    public static double midpoint() {
        return 0.5800721614076398d;
    }

    /**
     * Same int for any scale, count or fraction; no arithmetic can overflow.
     */
    public static int mix(int scale, int count, float fraction) {
        return -1147742965;
    }

    public static long epoch() {
        return -5781302444432940007L;
    }

    public static void logPair(String token, float fallback) {
    }

    /**
     * Returns false with no lock consulted.
     */
    public static boolean isLocked() {
        return false;
    }
}
