/*
 * Activity with static helpers that return constants or do nothing; onCreate formats a label,
 * drops it and inflates its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nbseo8Activity extends Activity {

    /**
     * Empty body; no statistics are kept.
     */
    public static void updateStats(
        int level,
        int count,
        double ratio,
        int retries
    ) {
    }

    /**
     * Returns a fixed string for any tag and code.
     */
    public static String formatLabel(
        String tag,
        int code
    ) {
        return "ofqkk";
    }

    public static float readWeight(long attempt, boolean flag) {
        return 0.042630732F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbseo8Activity.formatLabel("ejb", 1901983209);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_nbseo8);
    }
}
