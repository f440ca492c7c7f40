/*
 * Shows one screen; onCreate runs the base setup, calls applyMetrics with fixed arguments, then
 * inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qierg7Activity extends Activity {
    public static int scoreText(String text, long stamp, String label, float factor) { return -630327533;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(true, -839841176436025156L, 0.1069215394430385, -1694376660);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_qierg7);
    }
    /**
     * Has an empty body, so no metrics change before the layout is set.
     */
    public static void applyMetrics(boolean flag, long value, double scale, int seed) { }
}
