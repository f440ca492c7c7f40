package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that calls applyOffset with fixed values and then inflates its layout;
 * applyOffset has an empty body, and computeShift returns a constant whatever flag, start and end
 * it gets.
 */
public class Kgvbr21Activity extends Activity {
    public static void applyOffset(boolean flag, long seed, double first, double second) { }
    public static double computeShift(boolean flag, int start, int end) { return 0.42049938933924225; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 54291618957404833L, 0.139831553051585, 0.32537677345103444);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_kgvbr21);
    }
}
