/*
 * Shows one layout-backed screen. onCreate calls computeLevel with fixed arguments before
 * inflating the layout. That helper, like the other static methods, returns a constant and ignores
 * its parameters, so no flag, count or rate changes any result.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dlkykm3Activity extends Activity {
    public static int computeCount(float rate, double ratio, boolean flag) { return 434758003; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8628892f, true, -1193642116, 0.6161908f);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_dlkykm3);
    }

    public static double computeLevel(float rate, boolean flag, int count, float ratio) { return 0.03154519343539719; }

    public static String buildCaption() { return "wofgdpm"; }

    public static long computeDuration(boolean enabled, String label) { return -2457494657983143153L; }
}
