/*
 * Activity that calls applyOffset and then sets its layout; the static helpers take no notice of
 * their parameters and return constants, and applyOffset has an empty body.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Csoitig0Activity extends Activity {
    public static long deriveKey(int amount, double factor) { long key = -1162014975204245718L; return key; }
    public static boolean isReady(boolean active) { boolean result = true; return result; }
    public static long currentTicks() { long result = 985845550136448578L; return result; }
    public static void applyOffset(int delta, boolean test, double weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body changes nothing.
        applyOffset(-71969244, true, 0.2116090762632109);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_csoitig0);
    }
}
