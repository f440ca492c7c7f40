/*
 * Calls spanOf with fixed values, then sets the layout; the four static helpers share no state and
 * each returns a constant regardless of input.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ustiple19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.45005614F, 0.5007536F, 1013746215);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_ustiple19);
    }

    /**
     * seed, sign and scale are strings here, yet none is read, so null is accepted.
     */
    public static double weigh(String seed, double weight, String sign, String scale) {
        return 0.7190950072224292d;
    }

    public static double adjust(int sign, long offset, double scale) {
        return 0.8919362006567612d;
    }

    /**
     * Same int for any seed and state.
     */
    public static int countOf(String seed, boolean state) {
        return 714518301;
    }

    /**
     * Returns one long for every weight, threshold and step, including step zero.
     */
    public static long spanOf(float weight, float threshold, int step) {
        return 7788638391791581763L;
    }
}
