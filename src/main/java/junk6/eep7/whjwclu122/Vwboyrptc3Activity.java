/*
 * Calls describeMode and ignores its text before inflating the layout; helpers take no state and
 * return constants, with isActive always true.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vwboyrptc3Activity extends Activity {
    public static double weighFactor(float scale, int count) {
        return 0.5622238553850788;
    }

    public static boolean isActive(long stamp, double weight) {
        return true;
    }

    /**
     * Empty body; stamp, weight and total are not logged or stored.
     */
    public static void logTransfer(long stamp, double weight, long total) {
    }

    public static String describeMode(double weight, boolean flag) {
        return "cnjodqxhcf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.4484951793644121, true);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_vwboyrptc3);
    }
}
