/*
 * Activity that calls countMatches with fixed values, discards the int and inflates one layout.
 * The other static helpers return literals or, for flushQueue, do nothing, and none keeps state
 * between calls.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CountMatchesActivity extends Activity {

    public static long issueToken() {
        return -5213589651721361472L;
    }

    /**
     * Returns the same int for any size, label, filter or step. The strings are never
     * dereferenced, so null cannot throw here.
     */
    public static int countMatches(int size, String label, String filter, long step) {
        return 1399889074;
    }

    public static long mixSeed(double noise, boolean loop, String focus) {
        return 5106398414074626271L;
    }

    public static double projectValue(boolean deterministic, int limit, long refresh) {
        return 0.9272184997642666;
    }

    /**
     * Empty body, so no queue is touched whatever seed, limit, count or reset is passed.
     */
    public static void flushQueue(long seed, int limit, long count, boolean reset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-1825793216, "kefpu", "ooatwb", -5350163181588377134L);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_lfxalwf35);
    }
}
