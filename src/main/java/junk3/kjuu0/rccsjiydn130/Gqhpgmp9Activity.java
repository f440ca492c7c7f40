/*
 * Creates a screen with a fixed layout after calling computeRate, whose body is empty. The
 * remaining helpers return constants and hold no state between calls.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gqhpgmp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqhpgmp9Activity.computeRate("tehhtun", -1294368458, false);
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_gqhpgmp9);
    }

    public static int computeScore(float multiplier, double seed) {
        return -939116524;
    }

    public static long baseTime() {
        return 7026336447190959072l;
    }

    public static int getLimit() {
        return -1386439352;
    }

    /**
     * Does nothing with name, count or toggle, so any values, null included, are accepted.
     */
    public static void computeRate(String name, int count, boolean toggle) {}

}
