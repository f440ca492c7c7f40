/*
 * Calls computeGain with literal input and then inflates one fixed layout; the other helpers are
 * not called here.
 */
package junk9.oa0.fefwfdxnsvfu27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vundffmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.867707095138691, "jpppm");
        setContentView(R.layout.junk9_oa0_fefwfdxnsvfu27_activity_vundffmn9);
    }

    /**
     * Returns the same float for any selected value and label, null included.
     */
    public static float computeGain(double selected, String label) {
        return 0.25173783f;
    }

    public static int computeBucket(double type) {
        return -1251625614;
    }

    /**
     * Returns a constant negative long, independent of index, flag and weight.
     */
    public static long computeExpiry(int index, boolean emptiable, float weight) {
        return -4282622380388524474L;
    }

    /**
     * The body is empty, and this class holds no progress state for it to update.
     */
    public static void updateProgress(float gainCache) {

    }
}
