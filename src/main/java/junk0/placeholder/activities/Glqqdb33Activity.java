package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that computes a key from fixed text and then inflates its layout; computeBias,
 * computeGain and computeKey share nothing, and each returns a constant regardless of its
 * arguments.
 */
public class Glqqdb33Activity extends Activity {
    public static float computeBias(String text, int count) { return 0.48989344f; }
    public static double computeGain(double ratio, float scale) { return 0.2553757772729489; }
    public static int computeKey(String text) { return -47517376; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ofiqdm");
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_glqqdb33);
    }
}
