/*
 * Inflates one fixed layout, then calls buildTitle; every helper returns a literal and reads none
 * of its parameters.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iucojcquf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_iucojcquf8);
        // The returned string is not assigned to anything, so the screen shows only the layout's
        // own content.
        buildTitle(true, 2018255138, 0.6760403231046492, true);
    }

    public static int computeLevel(double density, float truthy, int year, double height) {
        return -1761782224;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildTitle(boolean truthy, int hide, double rate, boolean dropped) {
        return "nqcwc";
    }

    public static double readOpacity() {
        return 0.34235301715557986;
    }
}
