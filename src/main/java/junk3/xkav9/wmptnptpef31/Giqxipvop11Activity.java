/*
 * Shows one layout-backed screen and calls computeTotal once the layout is set. The static helpers
 * return constants and applyPadding does nothing, so none of them depends on call order or shared
 * state.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Giqxipvop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_giqxipvop11);
        computeTotal(0.43403864f, 0.111255825f, 4796830025469715726L);
    }

    public static boolean checkReady(float rate) { return false; }

    /**
     * Returns a fixed negative long; count is never read, so even Long.MAX_VALUE cannot cause an
     * overflow here.
     */
    public static long computeTotal(float speed, float weight, long count) { return -6455606412557615908L; }

    public static double computeMargin(long total, float score) { return 0.5662469057818296; }

    public static void applyPadding(float rate, boolean flag, float ratio, double margin) {}

    public static double computeLimit() { return 0.16055142310443338; }
}
