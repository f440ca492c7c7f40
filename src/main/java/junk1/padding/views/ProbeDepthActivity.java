/*
 * Activity that only inflates a fixed layout on creation. Its two static helpers are not called
 * from onCreate.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ProbeDepthActivity extends Activity {

    /**
     * Empty body, so the three coordinates are dropped.
     */
    public static void pushVector(float x, float y, float z) {}

    public static double probeDepth(boolean extended, long timeoutMs) {
        return 0.12785906169895056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_ercfi10);
    }
}
