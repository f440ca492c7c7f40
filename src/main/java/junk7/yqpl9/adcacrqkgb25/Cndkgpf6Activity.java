/*
 * Sets a fixed layout on creation, and each helper returns a constant or does nothing.
 */
package junk7.yqpl9.adcacrqkgb25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cndkgpf6Activity extends Activity {
    public static void resetBuffer() {
    }

    public static boolean shouldSkip(float threshold, boolean immediate, float delay, int retry) {
        return false;
    }

    /**
     * Returns the same negative int for any min and max, including min greater than max.
     */
    public static int pickIndex(float min, float max) {
        return -1477743920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.23908728F, 0.90060097F);
        setContentView(R.layout.junk7_yqpl9_adcacrqkgb25_activity_cndkgpf6);
    }
}
