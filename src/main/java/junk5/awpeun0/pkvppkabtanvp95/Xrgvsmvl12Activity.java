/*
 * Displays one screen from a layout resource; onCreate runs the base setup, calls a static check
 * and drops its result, then inflates the layout. Each static helper returns a fixed literal.
 */
package junk5.awpeun0.pkvppkabtanvp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xrgvsmvl12Activity extends Activity {

    public static long computeDelay(boolean flag, double value) {
        return -4988053259191218873L;
    }
    public static long getSeed() {
        return -7246462519350063595L;
    }
    /**
     * Returns true for any min and max, including min greater than max.
     */
    public static boolean isInRange(double min, double max) {
        return true;
    }
    public static int getVersionCode() {
        return 831460501;
    }
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is left out, the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_awpeun0_pkvppkabtanvp95_activity_xrgvsmvl12);
    }
}
