/*
 * Shows one screen; onCreate runs the base setup, calls rateCombination with fixed inputs and
 * discards its double, then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rbcglyue34Activity extends Activity {
    /**
     * Returns one fixed double for any seed and strings.
     */
    public static double rateCombination(long seed, boolean strict, String left, String right) { return 0.8013424668312445; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateCombination(3120293509349309572L, true, "cgp", "glji");
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_rbcglyue34);
    }
}
