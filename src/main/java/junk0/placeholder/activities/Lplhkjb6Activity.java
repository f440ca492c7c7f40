package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that reads getFactor and then inflates its layout; its four static helpers hold
 * no state and return constants, so isCompact answers true and buildSummary gives the same string
 * for any input.
 */
public class Lplhkjb6Activity extends Activity {
    public static boolean isCompact(int width, int height, long seed) { return true; }
    public static double getFactor() { return 0.8116098938273881; }
    public static long getWindowValue() { return 1282207883946815857L; }
    public static String buildSummary(String first, String second, double ratio, long seed) { return "floeanj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_lplhkjb6);
    }
}
