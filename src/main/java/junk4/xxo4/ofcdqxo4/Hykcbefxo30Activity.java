/*
 * Activity with four static helpers that return constants and hold no state. onCreate inflates its
 * layout before calling parseRate, so parseRate runs after the view hierarchy exists, though it
 * touches no view.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hykcbefxo30Activity extends Activity {

    public static long lookupTimestamp(String first, String second) {
        return -7981418107117411050L;
    }

    public static int parseRate(String text, double first, double second, float value) {
        return 438540150;
    }

    public static double computeScore(long first, long second, long third, float value) {
        return 0.7421654162690599;
    }

    /**
     * Answers false for every flag and seed, so a caller looping on it stops after the first
     * check.
     */
    public static boolean shouldRetry(boolean flag, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_hykcbefxo30);

        parseRate("pbo", 0.4610510833466557, 0.1231060474389154, 0.3318829f);
    }


}
