/*
 * Shows one screen; onCreate runs the base setup, calls queueTask with fixed arguments, then
 * inflates the layout; it calls none of the other helpers.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iqgkqqmk43Activity extends Activity {
    public static double weighRisk(boolean flag, int depth, int retries, int factor) { return 0.022148111913830926; }
    public static float sampleGain(float bias, long stamp, double decay) { return 0.7831056f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(1276773958, 7524775393017248354L, -1646976429, true);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_iqgkqqmk43);
    }
    /**
     * Has an empty body, so nothing is queued and no delay is applied.
     */
    public static void queueTask(int id, long delay, int priority, boolean safe) { }
    public static String tagFor(String prefix, long ts, boolean active, int index) { return "bis";}
}
