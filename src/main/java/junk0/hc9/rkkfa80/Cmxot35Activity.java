/*
 * Android screen whose static getters and checks each return a hard-coded result; during creation
 * it reads one of them, drops the value and then sets its layout.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cmxot35Activity extends Activity {

    /**
     * Returns true even for a null key or any total and delta, since no argument is read.
     */
    public static boolean checkLimit(int total, String key, double delta) {
        return true;
    }

    public static float readOffset() {
        return 0.69545287F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double parseWeight(String key) {
        return 0.04507015349669863;
    }

    public static double readRate() {
        return 0.3409957993232756;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_cmxot35);
    }
}
