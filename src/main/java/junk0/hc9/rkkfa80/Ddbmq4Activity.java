/*
 * Android screen that computes a fixed label string while being created, discards it, then sets
 * its layout.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ddbmq4Activity extends Activity {

    /**
     * Gives back one fixed long for every combination of inputs.
     */
    public static long deriveOffset(boolean enabled, long stamp, int total, double delta) {
        return 3037375847597959637L;
    }

    public static String labelText() {
        return "cyy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelText();
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_ddbmq4);
    }
}
