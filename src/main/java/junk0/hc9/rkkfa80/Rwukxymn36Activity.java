/*
 * Android screen that builds a fixed header string on creation, then inflates its layout; a
 * visibility check returns true.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rwukxymn36Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Neither seed nor amount is read, so every call gives the same string.
     */
    public static String buildHeader(long seed, double amount) {
        return "hssgrcfehg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(-1744575944670517067L, 0.6686731704773364);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_rwukxymn36);
    }
}
