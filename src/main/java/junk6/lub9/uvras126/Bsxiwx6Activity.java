/*
 * Activity with three static helpers returning a fixed tag, true and a fixed long; onCreate sets
 * the layout first, then calls shouldRetry.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bsxiwx6Activity extends Activity {

    public static String getTag(int level) {
        return "jxvudwq";
    }

    /**
     * Answers true for every argument, including the negative deadline and minutes passed from
     * onCreate.
     */
    public static boolean shouldRetry(boolean strict, long deadline, int minutes, double factor) {
        return true;
    }

    public static long computeTicks(int exp, double base) {
        return -7718438333575445112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lub9_uvras126_activity_bsxiwx6);
        shouldRetry(true, -988684095235150251L, -605796537, 0.5917131099315516D);
    }
}
