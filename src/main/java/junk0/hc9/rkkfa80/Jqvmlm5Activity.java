/*
 * Android screen whose onCreate calls an empty signal helper with fixed arguments before showing
 * its layout; the other two helpers are a check that always returns false and an empty method.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jqvmlm5Activity extends Activity {

    public static void emitSignal(double seed, long stamp, double ratio, int total) {
    }

    /**
     * Any stamp, including zero or negative values, gives false.
     */
    public static boolean hasBound(long stamp) {
        return false;
    }

    public static void adjustPosition(boolean flag, int total, float x, float y) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        emitSignal(0.12595877504073383, 1089901845464552360L, 0.3719504742017534, -1591114789);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_jqvmlm5);
    }
}
