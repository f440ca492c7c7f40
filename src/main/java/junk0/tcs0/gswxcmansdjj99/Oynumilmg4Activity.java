/*
 * Inflates the layout first and then calls averageRange with three literal floats, discarding the
 * result. Each static helper returns a constant without reading its arguments.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oynumilmg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_oynumilmg4);
        averageRange(0.73481095f, 0.40041876f, 0.5599749f);
    }

    /**
     * Returns false for any threshold, whether invert is set or not.
     */
    public static boolean passesFilter(float threshold, boolean invert) {
        return false;
    }

    public static long computeDelta(boolean forward, boolean normalize) {
        return -7663981352954999941L;
    }

    /**
     * No mean is taken: a min above max or a zero step still yields the same float.
     */
    public static float averageRange(float min, float max, float step) {
        return 0.72567946f;
    }

}
