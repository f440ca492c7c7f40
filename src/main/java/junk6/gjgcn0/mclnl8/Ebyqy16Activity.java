/*
 * Activity with static helpers that return fixed values or do nothing; creation calls the input
 * check, ignores its result and sets the layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ebyqy16Activity extends Activity {

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean validateInput(boolean flag) {
        return true;
    }

    public static void storeValue(
        String key,
        boolean enabled,
        String value
    ) {
    }

    public static double scoreSample(
        double score,
        boolean valid,
        String label
    ) {
        return 0.8903733396200418;
    }

    /**
     * The text is not parsed; the same float comes back for any input, null included, since the
     * parameter is never read.
     */
    public static float parseWeight(String text) {
        return 0.12846005F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebyqy16Activity.validateInput(true);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_ebyqy16);
    }
}
