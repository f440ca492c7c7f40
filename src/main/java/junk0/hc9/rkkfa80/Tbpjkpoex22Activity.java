/*
 * Android screen that tests a flag through a helper returning a constant false before inflating
 * its layout; a hit counter returns a fixed negative int.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tbpjkpoex22Activity extends Activity {

    /**
     * False for every factor and limit, and even when enabled is true.
     */
    public static boolean testFlag(float factor, boolean enabled, int limit) {
        return false;
    }

    public static int countHits(String flag, double delta, boolean enabled) {
        return -1460866385;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        testFlag(0.75490654F, false, -369981583);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_tbpjkpoex22);
    }
}
