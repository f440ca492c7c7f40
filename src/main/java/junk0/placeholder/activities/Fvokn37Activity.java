package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that calls computeRate with fixed arguments before inflating its layout;
 * computeRate and buildHeader return constants regardless of input, and applyPadding does nothing.
 */
public class Fvokn37Activity extends Activity {
    /**
     * Scale, text, count and ratio do not feed the result; the same double is returned each time.
     */
    public static double computeRate(float scale, String text, int count, double ratio) { return 0.5969909322415162; }
    public static void applyPadding(int count, float scale) { }
    public static String buildHeader(float scale, long seed, double ratio, String text) { return "xyajerh"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.018773794f, "sawujpnxw", 785090042, 0.22424106969091806);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_fvokn37);
    }
}
