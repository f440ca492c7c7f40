/*
 * Shows one screen from a fixed layout after onCreate calls computeAngle; the four static helpers
 * hold no state and each returns a constant regardless of its arguments.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Slbtvcy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(true, -767179012);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_slbtvcy25);
    }

    public static float computeGain(float margin, long threshold, long seed) {
        return 0.8334082f;
    }

    public static double computeAngle(boolean mode, int ratio) {
        return 0.8381359132427845;
    }

    public static double computeRadius(int value, float ratio, int count, int level) {
        return 0.9075909164267214;
    }

    /**
     * Reports true for any tag, null or not.
     */
    public static boolean checkEmpty(String tag) {
        return true;
    }

}
