/*
 * Inflates the layout, then calls formatLabel with fixed arguments and ignores the string;
 * notifyPair is empty and the other helpers return constants.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ofrxjqesn11Activity extends Activity {
    public static void notifyPair(String label, String tag, boolean enabled, int step) {
    }

    /**
     * Returns one string for any seed and salt, so the label never reflects its inputs.
     */
    public static String formatLabel(float seed, long salt) {
        return "cjot";
    }

    /**
     * Returns false for every seed, offset and label.
     */
    public static boolean isMarked(long seed, double offset, String label) {
        return false;
    }

    public static float biasLevel(boolean armed) {
        return 0.2797197F;
    }

    public static float warpRatio(long seed, double offset, boolean strict) {
        return 0.15583605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_ofrxjqesn11);
        formatLabel(0.89688003F,-1811015842429571119L);
    }
}
