/*
 * Inflates a single layout when created and calls none of its static helpers; computeMarker,
 * computeCarry and computeAnchor each return one hard-coded long regardless of arguments.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xyyleje40Activity extends Activity {
    public static long computeMarker() { return 9108189620029946151L; }
    public static long computeCarry(long firstAmount, int number, double value, long secondAmount) { return 173830768341289156L; }
    public static long computeAnchor() { return -1107787218332211415L; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_onk1_rktyo98_activity_xyyleje40); }
}
