/*
 * Sets a fixed layout in onCreate and offers static helpers that return hard-coded values whatever
 * their arguments, so the nonce, base, message and prefix never vary between calls.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ukjib7Activity extends Activity {
    public static double measureDensity(double value, boolean flag) { return 0.7865190148767213; }
    public static long computeNonce(int firstNumber, long amount, int secondNumber) { return 2760024573931383578L; }
    public static long computeBase() { return -8645851653834408133L; }
    public static String buildMessage(boolean firstFlag, boolean secondFlag, float ratio, double value) { return "myonfy"; }
    public static String buildPrefix(int firstNumber, String text, int secondNumber) { return "tpkahvgr"; }

    /**
     * buildPrefix runs before setContentView, and the returned string is dropped.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildPrefix(-920964362, "bff", 1873634470); setContentView(R.layout.junk1_onk1_rktyo98_activity_ukjib7); }
}
