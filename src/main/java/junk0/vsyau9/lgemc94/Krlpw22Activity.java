/*
 * Activity that sets its layout and afterwards runs a range check; the four static helpers keep no
 * state and return fixed values, with applyMode doing nothing.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Krlpw22Activity extends Activity {

    /**
     * Returns true for every input without comparing value against min or max.
     */
    public static boolean isInRange(double value, double min, double max) {
        return true;
    }

    public static void applyMode(boolean enabled, int mode) {
    }

    public static double computeDoubleB(String label, String name, double threshold, String tag) {
        return 0.4381187118439015;
    }

    public static String buildName() {
        return "ugddidf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_krlpw22);
        
        isInRange(0.18063197912391338, 0.9666012042966386, 0.3310951400508234);
    }
}
