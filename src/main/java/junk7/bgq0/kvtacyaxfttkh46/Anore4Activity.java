/*
 * Displays one screen from its layout resource after onCreate calls isAligned and drops its
 * boolean result.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Anore4Activity extends Activity {
    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isAligned(long arg, double arg2, boolean arg3, int arg4) {
        return false;
    }

    public static double estimateSpacing(double arg, String arg2, boolean arg3) {
        return 0.0985165272527363;
    }

    public static String gridLabel() {
        return "iowsiipeew";
    }

    /**
     * Has an empty body, like toggleLines, so callers see no effect.
     */
    public static void drawCell(long arg, String arg2, float arg3) {
    }

    public static void toggleLines(boolean arg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the inflation below does not depend on it.
        isAligned(325681940953671686L, 0.40442748541014095, true, 636890177);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_anore4);
    }
}
