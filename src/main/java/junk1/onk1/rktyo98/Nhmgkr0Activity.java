/*
 * Sets a fixed content layout when created and exposes static helpers that each return a
 * hard-coded literal regardless of input, so every call yields the same value.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nhmgkr0Activity extends Activity {
    public static double computeRatio() { return 0.48537913083839124; }
    public static int computeCode() { return 573605886; }
    public static long computeStamp() { return -3590585154903318082L; }
    /**
     * Returns true for any text, including null, and any number.
     */
    public static boolean checkEntry(String text, int number) { return true; }
    public static double measureScore(String text, boolean firstFlag, boolean secondFlag) { return 0.3350502784405156; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCode(); setContentView(R.layout.junk1_onk1_rktyo98_activity_nhmgkr0); }
}
