/*
 * Inflates one layout and then calls computeMatches with a literal string and flags, discarding
 * the count. The helpers share no state: pushMetric has an empty body and measureRatio returns one
 * float whatever its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_kenebn11);
        countMatches(true, "kvisbwjky", false, false);
    }

    public static float measureRatio(int number, long stamp, boolean flag) {
        return 0.42889374f;
    }

    public static void pushMetric(boolean flag, long stamp, int number) {
    }

    /**
     * A null or empty text gives the same count as any other string.
     */
    public static int countMatches(boolean flag, String text, boolean second, boolean third) {
        return 603182273;
    }
}
