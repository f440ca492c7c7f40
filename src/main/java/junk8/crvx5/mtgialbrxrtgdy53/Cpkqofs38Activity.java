/*
 * onCreate runs the base setup, gets a rate from calcRate and inflates activity_cpkqofs38. All
 * five static helpers return fixed values: isAllowed and hasOverlap answer true, matchesPattern
 * false, and the rest fixed numbers.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cpkqofs38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calcRate ignores time and count, so rate is 0.3457033793215919 here.
        double rate = calcRate(9216500154545324269L, -2111514037);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_cpkqofs38);
    }

    public static double calcRate(long time, int count) {
        return 0.3457033793215919;
    }

    public static boolean isAllowed(int count, String text) {
        return true;
    }

    public static boolean hasOverlap(long time, boolean flag, float ratio, float scale) {
        return true;
    }

    public static boolean matchesPattern(String text, double amount, String label) {
        return false;
    }

    /**
     * Returns -290535474 for any arguments, so callers get the same negative value whatever index
     * they pass.
     */
    public static int pickIndex(float ratio, int count, double amount, int index) {
        return -290535474;
    }
}
