/*
 * Android screen that calls an empty flush helper before setting its layout; publishing and
 * ticking are also empty and the proceed check returns a constant.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ofjclnbup17Activity extends Activity {

    public static void publishRecord(float delta, long stamp, String key, String tag) {
    }

    /**
     * Returns false for every input, even with verbose set.
     */
    public static boolean canProceed(double delta, long stamp, int total, boolean verbose) {
        return false;
    }

    public static void flushBuffer() {
    }

    public static void noopTick() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer();
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_ofjclnbup17);
    }
}
