/*
 * Shows a fixed layout when the activity starts; the static helpers return constants and never
 * inspect their arguments.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pgyft12Activity extends Activity {
    public static long computeTicks() { return 3525513855537216152L; }
    public static float scaleValue(long amount, float ratio, double value) { return 0.9626629f; }
    public static double measureRate(String firstText, String secondText, long amount) { return 0.24495405951063054; }
    /**
     * Yields false for every pair of amounts, even when both are equal.
     */
    public static boolean checkRange(long firstAmount, long secondAmount) { return false; }

    /**
     * The result of scaleValue is dropped before the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleValue(-6002184973753113783L, 0.4679706f, 0.35921285209227116); setContentView(R.layout.junk1_onk1_rktyo98_activity_pgyft12); }
}
