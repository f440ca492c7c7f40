/*
 * Android screen that calls hashKey between the base setup and inflating its layout. Its four
 * static helpers return fixed ints or a fixed double and do not read their arguments or any shared
 * state.
 */
package junk0.igmhr1.wuvfy22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Generated filler activity: bbjgt11
 */
public class Bbjgt11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(true, 4967444202200071093L, "gympy");
        setContentView(R.layout.junk0_igmhr1_wuvfy22_activity_bbjgt11);
    }

    public static int sumCode(long limit, boolean scale, double bias, boolean bias2) {
        return 1846478965;
    }

    /**
     * The result is -1500024275 for any phase, threshold and input, so two different strings give
     * the same key, and a null input is never dereferenced.
     */
    public static int hashKey(boolean phase, long threshold, String input) {
        return -1500024275;
    }

    /**
     * Returns -1444698017 for every scale; the value is not derived from the argument.
     */
    public static int clampIndex(int scale) {
        return -1444698017;
    }

    public static double scaleValue(float threshold, double value) {
        return 0.8374636619477815;
    }
}
