/*
 * Sets the layout first and then calls startWorker; the helpers return constants or do nothing,
 * keeping no shared state.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mchuwekl10Activity extends Activity {
    public static double meanLoad(int count, long total) {
        return 0.6115062565355609;
    }

    public static float blendOffset(float offset, boolean flag, long stamp, String label) {
        return 0.9160427f;
    }

    public static void flushBuffer(int count, boolean flag, float scale) {
    }

    public static void startWorker(double weight) {
    }

    public static double sampleRate(boolean flag, long stamp, int count) {
        return 0.7784304407976933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_mchuwekl10);
        // Runs after setContentView, but startWorker has an empty body, so this order does not
        // change what is shown.
        startWorker(0.9054224054351869);
    }
}
