/*
 * Shows one screen from a fixed layout after onCreate calls computeOffset; the five static helpers
 * share no state, and each returns a fixed value except resetTicks, which does nothing.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ogfhgkpbd49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("yrolpffe", -86888720, 1026227768);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_ogfhgkpbd49);
    }

    /**
     * Ignores its arguments, so a null input cannot throw here.
     */
    public static float computeOffset(String input, int count, int limit) {
        return 0.10558808f;
    }

    public static void resetTicks(long seed) {
    }

    public static long computeTicks(long value) {
        return -777417584269002971L;
    }

    public static long computeSpan(float weight, long seed, boolean value) {
        return -7355447964169224346L;
    }

    public static long computeStamp(boolean flag, String tag) {
        return -1577114573896561911L;
    }

}
