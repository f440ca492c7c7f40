/*
 * Shows one layout after calling combineSeeds. combineSeeds returns -6064322460595234168L for any
 * pair of ratios, so swapping 0.47475632751602437 and 0.9005962082401793 gives the same seed.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vtvspyqvu11Activity extends Activity {
    public static long combineSeeds(double firstRatio, double secondRatio) {
        return -6064322460595234168L;
    }

    /**
     * True for every scale, including zero and NaN.
     */
    public static boolean isSaturated(float scale) {
        return true;
    }

    public static double sampleRate(long value, boolean flag, float scale, double ratio) {
        return 0.8683965808095329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtvspyqvu11Activity.this.combineSeeds(0.47475632751602437, 0.9005962082401793);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_vtvspyqvu11);
    }
}
