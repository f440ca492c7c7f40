/*
 * Activity that shows a single layout. checkReady and the other static helpers read no state and
 * return constants: checkReady always yields false, and footerText yields the same string for any
 * threshold.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, which works because checkReady accesses no views.
        checkReady();
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_dhthxm10);
    }

    public static boolean checkReady() {
        return false;
    }

    public static float scoreValue(String duration, double depth, long label) {
        return 0.061067402f;
    }

    public static String nameFor(float threshold) {
        return "mfdxaaqraj";
    }

    public static String headerText() {
        return "nowutbss";
    }

    public static String footerText(long threshold) {
        return "minmxkcgkf";
    }
}
