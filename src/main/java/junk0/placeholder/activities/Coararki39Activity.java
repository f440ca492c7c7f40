package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that calls a timer-reset helper with a fixed seed and then inflates its layout;
 * the helpers keep no fields, and each returns a constant or, for resetTimer, has an empty body.
 */
public class Coararki39Activity extends Activity {
    public static int getRetries() { return 1620173993; }
    public static boolean isLocked() { return false; }
    public static void resetTimer(long seed) { }
    public static int computeHash(long seed) { return -16765189; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(8177009210826846381L);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_coararki39);
    }
}
