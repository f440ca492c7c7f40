/*
 * Android screen that maps a fixed stamp to a constant code in onCreate and then shows its layout;
 * the naming and span helpers also return literals.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Stvbcvy10Activity extends Activity {

    public static String nameTag(int total, boolean enabled, boolean verbose) {
        return "eev";
    }

    public static int mapCode(long stamp) {
        return -2063141033;
    }

    /**
     * No summation happens, so a threshold above seed cannot overflow; the same negative long
     * comes back.
     */
    public static long sumSpan(double base, long threshold, long seed) {
        return -5843173784424725380L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapCode(-853211303974231555L);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_stvbcvy10);
    }
}
