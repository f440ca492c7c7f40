/*
 * Calls reset with fixed values, then sets the layout; reset's body is empty, and the two other
 * helpers return constant ints for all inputs.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Awtbscr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-2513852088320956647L, 0.6055931155031296d, false);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_awtbscr0);
    }

    public static void reset(long iterations, double seed, boolean flag) {
    }

    public static int quantize(float scale) {
        return 1771602285;
    }

    /**
     * Returns the same int for any length, including zero or negative.
     */
    public static int mapIndex(int length, boolean ready) {
        return 1537825870;
    }
}
