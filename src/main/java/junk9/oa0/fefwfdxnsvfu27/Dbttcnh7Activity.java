/*
 * Calls readThreshold and then inflates one fixed layout on creation; every static helper here
 * returns a hard-coded value without reading its arguments or any state.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dbttcnh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_dbttcnh7);
    }

    public static double readWeight() {
        return 0.7991763574065596;
    }

    /**
     * Returns true for any input, so a caller that branches on it always takes the ready path.
     */
    public static boolean isReady(long selected, float priority, int amount) {
        return true;
    }

    /**
     * Returns false for every input, even a null format.
     */
    public static boolean matchesKey(long longitude, int paused, String format) {
        return false;
    }

    public static float readThreshold() {
        return 0.40724713f;
    }

    public static boolean shouldRetry(boolean lazy, boolean flag, String callback, double keepCurrent) {
        return true;
    }
}
