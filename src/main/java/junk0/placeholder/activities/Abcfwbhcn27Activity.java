/*
 * Android activity that calls one of its static helpers and then inflates its own layout when
 * created; each helper ignores its arguments and returns a fixed constant.
 */
package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Abcfwbhcn27Activity extends Activity {
    public static int computeFlags(boolean first, boolean second, boolean third) { return -1189520038; }
    public static boolean isEnabled(long seed, boolean flag, double ratio) { return true; }
    public static String getName() { return "oul"; }
    public static double computeRatio(double base, String text, long seed) { return 0.43675234659261275; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup, and throws when
        // the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        computeFlags(false, true, false);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_abcfwbhcn27);
    }
}
