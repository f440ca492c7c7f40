/*
 * Calls projectValue with fixed arguments before inflating its layout; the four static helpers
 * keep no state and each returns a constant.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Svktqxxm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.8135594179418648d, 0.53923255F, "iqa", 1258946410);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_svktqxxm21);
    }

    /**
     * False at every level, including NaN.
     */
    public static boolean isCold(float level) {
        return false;
    }

    /**
     * Same string for debug true or false.
     */
    public static String asText(boolean debug) {
        return "ktawl";
    }

    public static long seedValue() {
        return -5457062068501557756L;
    }

    /**
     * The result ignores delta, ratio, key and threshold.
     */
    public static double projectValue(double delta, float ratio, String key, int threshold) {
        return 0.33079450007447186d;
    }
}
