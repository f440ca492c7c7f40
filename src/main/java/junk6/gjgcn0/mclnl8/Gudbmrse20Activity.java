/*
 * Activity with static retry-related helpers that return constants; onCreate sets its layout first
 * and then calls the retry counter, discarding its result.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gudbmrse20Activity extends Activity {

    /**
     * Returns the same negative int whatever attempt, duration, delay or flag are.
     */
    public static int countRetries(
        long attempt,
        int duration,
        long delay,
        boolean flag
    ) {
        return -1499968041;
    }

    public static boolean shouldRetry(
        double value,
        boolean flag
    ) {
        return true;
    }

    /**
     * The prefix and items strings are not joined; a fixed string is returned.
     */
    public static String buildPath(
        String prefix,
        long start,
        String items,
        double weight
    ) {
        return "yxwi";
    }

    public static float readThreshold(String tag) {
        return 0.13698381F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_gudbmrse20);
        Gudbmrse20Activity.countRetries(-8847790846847322243L, -322754356, -3236354067441784134L, false);
    }
}
