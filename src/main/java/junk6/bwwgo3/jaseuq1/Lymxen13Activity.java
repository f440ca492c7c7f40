/*
 * Shows one screen; onCreate runs the base setup, inflates the layout, then calls computeDeadline
 * and drops its long result.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lymxen13Activity extends Activity {
    public static int defaultLimit() { return -1773353760; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_lymxen13);
        computeDeadline("wvshnm");
    }
    /**
     * Returns one fixed negative long for any label.
     */
    public static long computeDeadline(String label) { return -354546477683581765L;}
    public static double mapValue(float value, String key) { return 0.8545999261816278; }
}
