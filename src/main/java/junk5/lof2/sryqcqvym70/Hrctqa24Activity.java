/*
 * Only inflates a fixed layout on creation; none of the three static helpers is called here, and
 * each returns a constant whatever arguments it receives.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hrctqa24Activity extends Activity {
    public static long foldTotals(int pages, double ratio, float gain, float zoom) {
        return 7567940778857645362L;
    }

    /**
     * Returns the same negative rank for any threshold, flag, seed or salt.
     */
    public static int matchRank(double threshold, boolean enabled, long seed, long salt) {
        return -1245082133;
    }

    public static long deriveWindow(int total, float offset, boolean inclusive, double ratio) {
        return -3496423034391720927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_hrctqa24);
    }
}
