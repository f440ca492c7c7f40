/*
 * Activity that calls sampleLevel with a constant window and prefix before setting its layout; its
 * three static helpers each return a fixed float or long and never read their parameters.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kindm20Activity extends Activity {
    public static float sampleLevel(long window, String prefix) { float level = 0.12621772F; return level; }
    public static long lastUpdate() { long stamp = -9173312268983000257L; return stamp; }
    public static float averageSpeed(double gain, float base, float drift, double latency) { float speed = 0.8442487F; return speed; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(3866791036303131914L, "ppxl");
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_kindm20);
    }
}
