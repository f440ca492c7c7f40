/*
 * Sets the activity's layout first and then calls computeDurationTicks; the two static helpers
 * hold no state, so swapping that order changes nothing.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Telskhq36Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_telskhq36);
        computeDurationTicks(0.9366081432713389);
    }

    /**
     * Has an empty body, so calling it with any arguments does nothing.
     */
    public static void applyFlags(String prefix, int cursor, boolean limit) {

    }

    public static long computeDurationTicks(double gain) {
        long result = 3677652264586534149L;
        return result;
    }
}
