/*
 * Calls ratioFor before inflating a fixed layout and ignores the double it returns; no helper
 * reads its arguments or any field.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rlhonxix10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.33694535f, 791107124, 0.74690723f);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_rlhonxix10);
    }

    /**
     * Returns the same factor for a NaN, infinite or negative ratio.
     */
    public static float factorFor(double ratio) {
        return 0.27599514f;
    }

    public static double ratioFor(float first, int count, float second) {
        return 0.23962574959631067;
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long stamp() {
        return -4582308232403583030L;
    }

    public static float factor() {
        return 0.035878956f;
    }

    public static void prepare() {
    }
}
