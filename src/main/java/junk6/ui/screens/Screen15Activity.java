/*
 * Calls resetState, which has an empty body, before inflating a fixed layout; the remaining static
 * getters each return a constant.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_lnbbvi15);
    }

    public static void resetState() {
    }

    public static float peakLevel() {
        return 0.36953086F;
    }

    /**
     * Both values of the flag produce the same negative long.
     */
    public static long offsetFor(boolean flag) {
        return -1833809055325893123L;
    }

    public static double readAverage() {
        return 0.6405504305447234;
    }
}
