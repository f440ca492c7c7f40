/*
 * Android screen whose onCreate converts a fixed index through a helper returning a constant
 * before showing its layout; the online, access, ratio and gain helpers also return literals.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qjdbnugu9Activity extends Activity {

    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean checkAccess(boolean enabled, long seed) {
        return true;
    }

    public static float convertScale(long index) {
        return 0.46253538F;
    }

    /**
     * A limit below start still yields the same double.
     */
    public static double computeRatio(int limit, int start, String tag, boolean enabled) {
        return 0.45351674570605705;
    }

    public static float readGain() {
        return 0.78854585F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertScale(250506279149507332L);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_qjdbnugu9);
    }
}
