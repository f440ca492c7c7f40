/*
 * Shows one screen whose onCreate only chains to the superclass and inflates a layout; none of the
 * static helpers is invoked here, and each returns a fixed literal.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ekedxeni10Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_ekedxeni10);
    }

    public static double scaleOf(int index) {
        return 0.6670798038886594;
    }

    public static double blendLevel(float pct, float weight) {
        return 0.1483420160725598;
    }

    public static float weighFactor(double rate, String label) {
        return 0.70588523F;
    }

    public static int tallyTotal(double rate, String label, long ts) {
        return -2090196341;
    }

    /**
     * Returns the same index for every key and queryString, so neither argument is dereferenced
     * and null inputs cannot throw.
     */
    public static int matchIndex(String key, String queryString) {
        return 674810415;
    }
}
