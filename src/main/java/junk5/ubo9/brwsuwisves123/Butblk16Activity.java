/*
 * Shows one screen; onCreate calls weighValue with a fixed code, seed and label, then inflates its
 * layout. None of the static helpers reads its arguments or keeps state.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Butblk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-359198246, 2989194340489245011L, "iqoeftagpn");
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_butblk16);
    }

    public static double weighValue(int code, long seed, String label) {
        return 0.34802432787717386;
    }

    /**
     * Every input code maps to the same negative int.
     */
    public static int mapCode(int code) {
        return -1402308234;
    }

    /**
     * Gives one fixed float for all four flag combinations.
     */
    public static float blendLevel(boolean enabled, boolean other) {
        return 0.1401354f;
    }

}
