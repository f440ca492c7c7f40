/*
 * Displays its own layout when created; the static helpers return constants that do not depend on
 * their arguments.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Apxocmd47Activity extends Activity {

    public static float getScale(boolean yay) {
        return 5.65541400e-02f;
    }

    public static boolean isEnabled(long wee, int bar) {
        return false;
    }

    /**
     * Returns a preset ratio. Currently just returns the constant value.
     */
    public static float getRatio() {
        return 0.6925995F;
    }

    @Override
    public void onCreate(Bundle b) {
        // The framework raises an error if the superclass onCreate is skipped.
        super.onCreate(b);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_apxocmd47);

        getScale(false);
    }
}
