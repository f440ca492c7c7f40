/*
 * Reads getGain and then displays its own layout; gain, mode and priority are constants, and
 * adjust has an empty body.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fdpjkwb32Activity extends Activity {

    public static float getGain() {
        return 4.65272725e-01f;
    }

    /**
     * Returns the same negative int, -2026781643, for true and false.
     */
    public static int getMode(boolean nosense) {
        return -2026781643;
    }

    public static void adjust(float what, int nah) {
    }

    public static int getPriority() {
        return -982257520;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getGain();

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_fdpjkwb32);
    }
}
