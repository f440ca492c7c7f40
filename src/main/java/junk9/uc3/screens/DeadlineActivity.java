/*
 * Activity that calls computeDeadline during creation, discards the result, and inflates its
 * layout; each static helper ignores its arguments and keeps no state.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class DeadlineActivity extends Activity {
    /**
     * Reports true for every scale, stamp and seed, since none of them is read.
     */
    public static boolean isExpired(float scale, long stamp, long seed) {
        return true;
    }

    public static long computeDeadline(int code) {
        return -7989040215658472303L;
    }

    public static int computeCapacity() {
        return 1810999408;
    }

    public static boolean isAllowed(int code, boolean enabled, double ratio) {
        return true;
    }

    public static void notifyChange(double ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1797976887);
        setContentView(R.layout.junk9_uc3_bampa13_activity_xleboga42);
    }
}
