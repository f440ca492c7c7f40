/*
 * Android screen that computes a fixed weight during creation, then shows its layout; a second
 * static helper returns a hard-coded long key.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mmqoeppo0Activity extends Activity {

    public static float computeWeight(double base, String mode) {
        return 0.7024668F;
    }

    /**
     * The result is fixed, so different mode strings never give different keys.
     */
    public static long deriveKey(long index, float factor, String mode, long seed) {
        return -6244605402642788792L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.3302847825775709, "yoquoxv");
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_mmqoeppo0);
    }
}
