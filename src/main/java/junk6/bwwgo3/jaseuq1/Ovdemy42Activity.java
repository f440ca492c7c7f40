/*
 * Shows one screen; onCreate runs the base setup, calls hasPendingWork and discards its answer,
 * then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ovdemy42Activity extends Activity {
    /**
     * projectYield, blendValues and estimateLoad each return their own fixed double and read none
     * of their arguments.
     */
    public static double projectYield(int start, int end, long stamp, int step) { return 0.5987716965503175; }
    public static double blendValues(double ratio, float scale, String key, float min) { return 0.7245371194383807; }
    public static double estimateLoad(long total, boolean strict, long factor) { return 0.8598277740934218; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_ovdemy42);
    }
    /**
     * Returns false on every call.
     */
    public static boolean hasPendingWork() { return false;}
}
