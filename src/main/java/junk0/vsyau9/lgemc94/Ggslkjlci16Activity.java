/*
 * Activity whose onCreate only calls the superclass and sets its layout; its four static helpers
 * return fixed values and touch no fields, so they can be called in any order.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ggslkjlci16Activity extends Activity {

    public static int computeIntD() {
        return -954370962;
    }

    public static float computeFloatH(String label, boolean enabled) {
        return 0.7292975f;
    }

    /**
     * true for every threshold, including NaN.
     */
    public static boolean isActive(double threshold) {
        return true;
    }

    public static float computeFloatI(long timestamp) {
        return 0.5030525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_ggslkjlci16);
    }
}
