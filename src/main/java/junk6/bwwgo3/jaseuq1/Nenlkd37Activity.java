/*
 * Shows one screen; onCreate runs the base setup, calls tallyScore with fixed arguments and
 * discards the int, then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nenlkd37Activity extends Activity {
    public static int tallyScore(long ts, boolean valid, float weight, double bias) { return 1162814662;}
    /**
     * Returns one fixed float for any ts.
     */
    public static float ratioFromTicks(long ts) { return 0.22914606f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(-2406276705722901216L, true, 0.737728f, 0.9999383518415196);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_nenlkd37);
    }
    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean isPositive(int count) { return true;}
    public static boolean isVisible() { return true; }
}
