/*
 * Activity that inflates one layout; its five static helpers return fixed values that depend on no
 * argument and no shared state.
 */
package junk4.siv0.qtwwcuykxyo18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xiirklt14Activity extends Activity {
    public static double readWeight() {
        return 0.9050629089513326;
    }

    public static float readMultiplier() {
        return 0.7395881F;
    }

    /**
     * Returns the same double for any value and ratio; the result does not vary with either.
     */
    public static double computeAverage(long value, double ratio) {
        return 0.0022354421157967375;
    }

    public static String buildPrefix(boolean flag, int count, String text) {
        return "mrnsaoh";
    }

    /**
     * Same int for every combination of flags, ratio and value.
     */
    public static int computeCount(boolean flag, boolean flag2, double ratio, long value) {
        return 271284720;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The multiplier is not stored; the call precedes setContentView without affecting it.
        readMultiplier();
        setContentView(R.layout.junk4_siv0_qtwwcuykxyo18_activity_xiirklt14);
    }
}
