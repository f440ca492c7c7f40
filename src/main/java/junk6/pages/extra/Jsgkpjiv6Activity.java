/*
 * Shows one layout-backed screen. Its five static helpers return fixed literals or do nothing, and
 * none reads its parameters. onCreate sets the content view, then calls checkFloatFlag, which
 * returns false for any input.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jsgkpjiv6Activity extends Activity {
    public static float scaleFloatFactor(float floatValue) { return 0.065102935F; }
    public static boolean checkFloatFlag(float floatValue, boolean flag) { return false; }
    public static double measureDoubleRatio(boolean firstFlag, long longValue, boolean secondFlag, String text) { return 0.7263674105057804; }
    public static void doNothingStep() { }
    public static boolean compareFloatPair(float firstFloat, float secondFloat) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_jsgkpjiv6);
        // This runs after setContentView, but the helper touches no views or fields, so swapping
        // the order would not change the screen.
        checkFloatFlag(0.51948345f, false);
    }
}
