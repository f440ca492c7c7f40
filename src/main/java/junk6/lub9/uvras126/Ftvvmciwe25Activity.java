/*
 * Activity whose onCreate only sets its layout; of its three static helpers, two return fixed
 * numbers and applyFilter takes a flag and two counts but does nothing with them.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ftvvmciwe25Activity extends Activity {

    /**
     * Returns the same int for any slot, offset or ratio.
     */
    public static int computeSlot(long slot, long offset, float ratio) {
        return 956764043;
    }

    public static float computeMix(String tag, double scale, double bias, float ratio) {
        return 0.31514388F;
    }

    public static void applyFilter(boolean enabled, int threshold, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lub9_uvras126_activity_ftvvmciwe25);
    }
}
