/*
 * Shows one screen; onCreate runs the base Activity setup, calls toTimestamp and discards its long
 * result, then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dpyjo16Activity extends Activity {
    public static void recordTime(long ticks) { }
    /**
     * Returns true for any window size and time.
     */
    public static boolean isWithinWindow(int windowSize, long now) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.7985356f);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_dpyjo16);
    }
    public static long toTimestamp(float value) { return 5667473334950994277L;}
}
