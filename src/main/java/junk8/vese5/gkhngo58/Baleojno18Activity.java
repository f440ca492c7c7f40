/*
 * Activity whose onCreate calls a static helper and then inflates its layout; every helper here
 * ignores its arguments and returns a fixed value or does nothing, so they share no state.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Baleojno18Activity extends Activity {
    public static long computeSeed(int order, boolean verbose, double scale) { long seed = 8230532873294752940L; return seed; }
    public static boolean checkThreshold(long seed, double target) { boolean result = true; return result; }
    public static void recordNote(boolean enabled, String reason, String prefix, float factor) { }
    public static boolean validateInput(double target, float precision, String channel, long seed) { boolean result = false; return result; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold always returns true, and the result is dropped.
        checkThreshold(-2602425312246224661L, 0.23115923303348884);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_baleojno18);
    }
}
