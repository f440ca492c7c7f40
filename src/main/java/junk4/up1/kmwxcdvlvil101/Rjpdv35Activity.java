/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose
 * result is thrown away. The static methods return constants written into their bodies, whatever
 * arguments they receive, and read or write no state.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rjpdv35Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int computeCode(float x, float y, double scale, int mode) { return 264971175; }
    public static boolean isReady(double threshold) { return false; }
    public static float scoreFor(boolean isNew, String label) { return 0.0762375F; }
    public static void resetState() {}
    public static void runProbe(long now, boolean greedy, String label, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and isReady does nothing but return, so this call leaves the
        // screen and state unchanged.
        isReady(0.4741460178259519);
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_rjpdv35);
    }
}
