/*
 * Activity that computes one double before setting its layout; its five static helpers are
 * independent, and each returns a constant int, double, float or long no matter which arguments it
 * gets.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ikrxs28Activity extends Activity {

    public static int computeIntF(boolean enabled, long timestamp, double threshold, int count) {
        return -1049807512;
    }

    public static int computeIntG(long timestamp, boolean enabled, long seed) {
        return 901459043;
    }

    /**
     * The label may be null and the weights any value; nothing is read, so the call cannot throw.
     */
    public static double computeDoubleA(float factor, String label, float weight, long timestamp) {
        return 0.9791828047422589;
    }

    public static float computeFloatK() {
        return 0.6828192f;
    }

    public static long computeLongH(boolean enabled, long timestamp) {
        return -6168690516208424219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDoubleA(0.380691f, "cmic", 0.57593584f, -198821738801058527L);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_ikrxs28);
    }
}
