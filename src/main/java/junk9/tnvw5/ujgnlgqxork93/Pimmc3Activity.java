/*
 * Only sets the layout on creation; the static helpers share no state and either return a constant
 * or do nothing.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pimmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_pimmc3);
    }

    /**
     * Returns the same string for any scale, left or right, null included; no joining happens.
     */
    public static String join(double scale, String left, String right) {
        return "xiip";
    }

    /**
     * Ignores retries, label, path and debug alike.
     */
    public static float probe(long retries, int label, String path, boolean debug) {
        return 0.16227394F;
    }

    public static void dispatch(long capacity, double offset, int threshold) {
    }

    public static long lastStamp() {
        return -9009174899316718735L;
    }

    public static void report(String token, boolean force, double scale, double fraction) {
    }
}
