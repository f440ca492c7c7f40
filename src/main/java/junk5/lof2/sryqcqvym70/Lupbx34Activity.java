/*
 * Inflates the layout, then calls foldSeed with fixed arguments and discards the long; the two
 * logging helpers have empty bodies and the rest return constants.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lupbx34Activity extends Activity {
    public static double gaugeLevel(long seed) {
        return 0.9115482816386038;
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logBatch(String header, float offset, long step, String rows) {
    }

    public static void flagEvent(double ratio, String tag) {
    }

    /**
     * Returns the same long for any base, ratio, bias and enabled flag.
     */
    public static long foldSeed(long base, float ratio, float bias, boolean enabled) {
        return 2799282774072372160L;
    }

    public static long reduceKey(boolean enabled, double gain) {
        return -3263550762955350309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_lupbx34);
        foldSeed(-4161003414185298423L,0.2745778F,0.551394F,true);
    }
}
