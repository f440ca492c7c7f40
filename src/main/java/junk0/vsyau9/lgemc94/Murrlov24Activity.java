/*
 * Activity that computes one float before inflating its layout; its four static helpers share no
 * state, with applyFilter empty and the rest returning constants whatever their arguments.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Murrlov24Activity extends Activity {

    public static float computeFloatR(boolean enabled, float factor, long timestamp, double threshold) {
        return 0.7140518f;
    }

    /**
     * Returns false for any label and tag, so null strings cannot cause an exception.
     */
    public static boolean isMatch(double threshold, String label, int count, String tag) {
        return false;
    }

    public static void applyFilter(double threshold, boolean enabled, String label) {
    }

    public static int computeIntJ() {
        return -965355108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloatR(false, 0.06917888f, -8110015186924896129L, 0.44180817304786935);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_murrlov24);
    }
}
