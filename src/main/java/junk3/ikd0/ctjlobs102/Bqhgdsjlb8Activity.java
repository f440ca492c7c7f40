/*
 * Shows a fixed layout; its three static helpers are not called here and either return a constant
 * or do nothing, whatever their arguments.
 */
package junk3.ikd0.ctjlobs102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bqhgdsjlb8Activity extends Activity {
    public static String formatSummary(float value, long offset, float value_, long now) { return "wcfvlwjc"; }
    public static void adjustOffset(int count, int offset) {  }
    /**
     * Returns true for any offset, count, limit or time, including negative values.
     */
    public static boolean isWithinLimit(int offset, int count, int limit, long now) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikd0_ctjlobs102_activity_bqhgdsjlb8); } }
