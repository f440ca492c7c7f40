/*
 * Displays its own layout on creation after calling isActive, which, like the other static helpers
 * here, returns a fixed result regardless of its arguments.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bhveslpcp3Activity extends Activity {

    public static float getOpacity(long hm, boolean wtf, long guys) {
        return 7.79612541e-01f;
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isActive(String whatever, long lol) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // isActive returns true for any inputs, null included, since it never reads them.
        isActive("oqfhb", 2133204421668071836L);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_bhveslpcp3);
    }
}
