/*
 * Activity that calls one helper and then sets its layout; the helpers share no state, and
 * applyOffsets has an empty body while the others return constants.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cwbutf32Activity extends Activity {

    public static void applyOffsets(long start, long end, long step) {
    }

    public static float computeWeight(String name, int count, String label, String tag) {
        return 0.46118593f;
    }

    public static float computeFactor() {
        return 0.021287203f;
    }

    /**
     * start and end are not compared, so an end before the start gives the same duration.
     */
    public static long computeDuration(long timestamp, int start, int end, float factor) {
        return -7599334679451329329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFactor();
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_cwbutf32);
    }
}
