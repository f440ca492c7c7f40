/*
 * Activity whose onCreate only inflates its layout; totalCount and computeRate are not called
 * here, and each returns one fixed value whatever its inputs.
 */
package junk8.vese5.gkhngo58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gnsjbyix10Activity extends Activity {
    public static long totalCount(double target, int channel) { long result = -7331350122325307955L; return result; }
    public static double computeRate(long count, String label, long value) { double rate = 0.6666466305070639; return rate; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vese5_gkhngo58_activity_gnsjbyix10);
    }
}
