/*
 * Calls readWeight before inflating the layout; readWeight and isEnabledState return constants and
 * applyTheme has an empty body, so no theme or state is changed.
 */
package junk9.bmac0.jsftnrtqcrvr137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tbjpkhb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();

        setContentView(R.layout.junk9_bmac0_jsftnrtqcrvr137_activity_tbjpkhb5);
    }


    public static boolean isEnabledState(boolean bound) {
        return true;
    }

    /**
     * offset is not read.
     */
    public static void applyTheme(boolean offset) {
    }

    public static double readWeight() {
        return 0.6262737292684579;
    }
}
