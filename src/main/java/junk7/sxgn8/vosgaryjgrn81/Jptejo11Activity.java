/*
 * Shows one layout and then calls computeChecksum with literal arguments. Each helper returns a
 * literal or has an empty body, and the class holds no fields.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jptejo11Activity extends Activity {

    public static long computeKeyTime(float hours, long MIN, String minutes){return 1830283380911612400L;}
    public static float computeAmount(double TIME, float offset, float minutes, int seconds){return (0.21192032f);}
    public static void applyTiming(double hours, long interval, String label, double factor){}
    /**
     * Returns the same int whatever hours, MIN or minutes are, so the result does not depend on
     * the string contents.
     */
    public static int computeChecksum(boolean hours, String MIN, int minutes){return 1282602818;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_jptejo11);
        // Called after setContentView; the order does not matter because computeChecksum changes
        // nothing.
        computeChecksum(true, "lxgujbxbvp", 1845945652);
    }
}
