/*
 * onCreate calls computeSpeed and ignores its result before setting the layout. The other numeric
 * helpers return constants, and clearState has an empty body, so no state is held or cleared.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tybtjnpru36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(false, true);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_tybtjnpru36);
    }

    /**
     * Returns the same float even when end is before start or step is zero, since no interval is
     * computed.
     */
    public static float computeJitter(long start, long end, double amount, long step) {
        return 0.7898452f;
    }

    public static long computeToken() {
        return 242191251565039067l;
    }

    public static float computeSpeed(boolean flag, boolean option) {
        return 0.62400055f;
    }

    public static float computePressure(float ratio, boolean flag, float weight, long value) {
        return 0.11577594f;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearState() {
    }
}
