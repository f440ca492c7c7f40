/*
 * Calls computeShare and ignores its float, then inflates a fixed layout; all five helpers return
 * constants regardless of input.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pjgkklnk34Activity extends Activity {
    public static String buildKey(int count, long now) { return "hrqnwfs"; }
    /**
     * The time and value are not read, so the share does not scale with the value.
     */
    public static float computeShare(long now, float value) { return 0.40510166F; }
    /**
     * Returns true for every input.
     */
    public static boolean isEnabledFor(long now, double value, int count) { return true; }
    public static float readCap(int count, double amount) { return 0.8025291F; }
    /**
     * Returns one double; a zero count does not lead to any division.
     */
    public static double calcRatio(String tag, float value, int count, long now) { return 0.5339828944363413; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeShare(670745985383987322L,0.18793064F);setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_pjgkklnk34); } }
