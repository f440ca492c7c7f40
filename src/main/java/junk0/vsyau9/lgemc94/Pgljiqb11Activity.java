/*
 * Activity that applies a theme through a static helper, then inflates its layout; the helpers
 * share no state, and applyTheme has an empty body, so it changes no theme.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pgljiqb11Activity extends Activity {

    public static String buildLabelD(boolean enabled, long timestamp) {
        return "bkfjyddse";
    }

    public static float computeFloatW(String label) {
        return 0.05152887f;
    }

    public static long computeLongM() {
        return -523622481770023718L;
    }

    public static void applyTheme(double threshold, boolean enabled, double limit, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView, yet it touches no view or window setting.
        applyTheme(0.12132240360424518, false, 0.43210056570885313, "vitpvjncfo");
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_pgljiqb11);
    }
}
