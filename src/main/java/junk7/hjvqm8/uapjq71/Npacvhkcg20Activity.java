/*
 * Activity that calls buildTag, drops its constant string result and then sets its layout.
 * measureSpan and computeBudget stand apart and likewise return fixed values for any input.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Npacvhkcg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1832915661865913801L, false, 7171179142624841389L);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_npacvhkcg20);
    }

    public static long measureSpan(String label, boolean flag, boolean other, boolean extra) {
        return -8437189891481888379L;
    }

    public static int computeBudget(int count, String label, double value) {
        return 828249656;
    }

    /**
     * Neither the longs nor the flag influence the result.
     */
    public static String buildTag(long stamp, boolean flag, long other) {
        return "bjnw";
    }
}
