/*
 * Calls a ratio helper with three floats and an int before inflating a fixed layout; each static
 * helper returns a constant that none of its arguments affect.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ldqcvvjpa9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.61111754f, 2008552122, 0.4936121f, 0.69366586f);
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_ldqcvvjpa9);
    }

    public static double computeRatio(float a, int index, float b, float c) {
        return 0.15446022537886472;
    }

    public static int pickBucket(boolean flag, long seed) {
        return -703340247;
    }

    /**
     * Returns false for any value, zero and negative numbers included.
     */
    public static boolean isEmpty(long value) {
        return false;
    }

    public static long deriveKey(float ratio, double value, boolean flag) {
        return 1472882785917285845L;
    }



}
