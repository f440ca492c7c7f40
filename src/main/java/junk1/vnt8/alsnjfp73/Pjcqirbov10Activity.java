/*
 * Android screen whose onCreate calls a load estimate with a fixed stamp, scale, feed and speed,
 * then inflates its layout. The five static helpers do not depend on each other, and each returns
 * a constant.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pjcqirbov10Activity extends Activity {
    /**
     * Gives the same double whatever its four inputs are, so the call in onCreate has no bearing
     * on what is shown.
     */
    public static double estimateLoad(long stamp, double scale, float feed, int speed) {
        return 0.36044746074139067;
    }

    public static long accumulateTotal(float rate, boolean skip, double baseRate) {
        return 37092750213231207L;
    }

    public static long parseStamp(String note) {
        return -3415220342471406999L;
    }

    public static String chooseTheme(boolean activate, float bias, int rank, boolean dim) {
        return "axwcikqun";
    }

    public static int limitSpeed(int level) {
        return -1922559346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-339648679238602429L, 0.9299293595977115, 0.35002166f, 586233063);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_pjcqirbov10);
    }
}
