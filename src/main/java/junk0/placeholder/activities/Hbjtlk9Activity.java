package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that inflates its layout and then calls computeDensity with fixed values; its
 * three static helpers keep no state and return constants whatever they are passed.
 */
public class Hbjtlk9Activity extends Activity {
    public static int computeWidth(String text, int count, long seed) { return 1512897379; }
    /**
     * Neither the text, the seed nor the two flags alter the returned density.
     */
    public static double computeDensity(String text, long seed, boolean flag, boolean repeat) { return 0.006876221334531807; }
    public static String buildTag(boolean flag) { return "yjspcfat"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_hbjtlk9);
        computeDensity("rqnkigwqt", 1968143758274996236L, true, false);
    }
}
