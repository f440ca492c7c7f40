/*
 * Screen that, on creation, calls one of its static helpers, discards the result and then inflates
 * its layout. Each helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ashhmk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips the base
        // call.
        super.onCreate(savedInstanceState);
        manageItem(-6408388059843370146L, -1414538419);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_ashhmk22);
    }

    public static double minusChecked(int count, double value, int other, float scale) {
        return 0.3362639949650392;
    }

    public static String manageItem(long stamp, int count) {
        return "xsrlnjail";
    }

    public static double capture(double value) {
        return 0.3225802071068635;
    }

    public static void remove(String item, long stamp, float scale, boolean flag) {
    }

    public static double readFactor() {
        return 0.8955585170053094;
    }
}
