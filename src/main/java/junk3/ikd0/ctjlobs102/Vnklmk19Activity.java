/*
 * Calls the empty resetBounds, then inflates a fixed layout; the other helpers return constants or
 * do nothing.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vnklmk19Activity extends Activity {
    /**
     * None of the four inputs is read; the index is negative on every call.
     */
    public static int computeIndex(long offset, long now, long now_, double value) { return -1697402491; }
    public static void resetBounds() {  }
    /**
     * Returns a negative limit, so a check such as count < readLimit() fails for any non-negative
     * count.
     */
    public static int readLimit() { return -840470182; }
    public static float scaleRatio(int count, double amount, float value) { return 0.66137F; }
    /**
     * Empty body; no bounds are applied.
     */
    public static void applyBounds(boolean enabled, double amount, double offset, int offset_) {  }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        resetBounds();setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_vnklmk19); } }
