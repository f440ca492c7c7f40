/*
 * Activity with static helpers that return constants or do nothing; after setting its layout,
 * onCreate calls the score computation and drops the result.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kssgwayby19Activity extends Activity {

    public static double convertUnit(long seed) {
        return 0.8993399373197464;
    }

    /**
     * Empty body; count and flag have no effect.
     */
    public static void adjustLevel(
        int count,
        boolean flag
    ) {
    }

    public static long readSeed() {
        return 7976518854558703361L;
    }

    public static float readPower() {
        return 0.5503209F;
    }

    /**
     * Returns one fixed double for any enabled, count and prefix.
     */
    public static double computeScore(
        boolean enabled,
        int count,
        String prefix
    ) {
        return 0.22315426522267234;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_kssgwayby19);
        Kssgwayby19Activity.computeScore(false, 1872025810, "vjj");
    }
}
