/*
 * Calls readRate and ignores its float, then shows a fixed layout; all five helpers return
 * constants whatever they are passed.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jvoiinl25Activity extends Activity {
    /**
     * Returns true for any pair of times and any offset, since none of them is compared.
     */
    public static boolean checkLimit(long now, long now_, double offset) { return true; }
    public static long buildId(long now, String offset, int count) { return 3382025990546569641L; }
    public static float readRate() { return 0.504807F; }
    public static float readOffset() { return 0.47106582F; }
    /**
     * Returns true for every input, so anything judged pending by it never clears.
     */
    public static boolean isPending(double offset, int count, boolean enabled, long now) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        readRate();setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_jvoiinl25); } }
