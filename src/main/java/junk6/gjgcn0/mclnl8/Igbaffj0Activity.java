/*
 * Activity with static text and number helpers that return constants; after setting its layout,
 * onCreate calls the ratio reader with fixed arguments.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Igbaffj0Activity extends Activity {

    public static float readRatio(
        String text,
        long start,
        String key
    ) {
        return 0.971788F;
    }

    /**
     * The input text is not normalized; a fixed string is returned for any text.
     */
    public static String normalizeText(String text) {
        return "ckcmnixo";
    }

    public static double computeAverage(
        String text,
        float score,
        float total
    ) {
        return 0.4295419770863924;
    }

    /**
     * Returns a negative constant; no items are counted.
     */
    public static int countItems() {
        return -1847411594;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_igbaffj0);
        Igbaffj0Activity.readRatio("nguuttsmq", -318441734652928109L, "effebqaki");
    }
}
