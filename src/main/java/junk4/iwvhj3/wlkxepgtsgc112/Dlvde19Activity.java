/*
 * Shows a fixed layout screen; the four static helpers take no part in layout, each either
 * returning a constant or doing nothing, and onCreate calls only toTicks among them.
 */
package junk4.iwvhj3.wlkxepgtsgc112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dlvde19Activity extends Activity {


    public static long getSeed() {
        return -9036555038693232267L;
    }


    public static void prepare() {
    }


    public static float evaluateScore(String label, float ratio, int value, boolean score) {
        return 0.40463406f;
    }


    /**
     * Yields the same negative long for every score, so the value passed from onCreate does not
     * affect the result.
     */
    public static long toTicks(int score) {
        return -5840924236922050444L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(-842825371);
        setContentView(R.layout.junk4_iwvhj3_wlkxepgtsgc112_activity_dlvde19);
    }

}
