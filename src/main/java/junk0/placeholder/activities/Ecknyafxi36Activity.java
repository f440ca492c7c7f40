package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that inflates its layout and afterwards calls isAllowed with fixed arguments;
 * its static helpers hold no state and answer with constants, and applyTheme does nothing.
 */
public class Ecknyafxi36Activity extends Activity {
    /**
     * Yields false for any combination of flag, numbers and text.
     */
    public static boolean isAllowed(boolean flag, long first, long second, String text) { return false; }
    public static int computeRank(String text, float scale) { return 1683399594; }
    public static int getMode() { return -1808434742; }
    public static void applyTheme(float scale, String text, int count) { }
    public static boolean isPinned(long seed, int count) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_ecknyafxi36);
        isAllowed(true, -3574982025441066951L, -4178298600023269753L, "jkysy");
    }
}
