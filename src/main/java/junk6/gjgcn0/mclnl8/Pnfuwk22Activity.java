/*
 * Shows a fixed layout when created, after first calling a static helper with an empty body. The
 * other static helpers read none of their arguments and return constants.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pnfuwk22Activity extends Activity {

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeOffset(int flag, long stamp, int code) {
        return -5240976412601346447L;
    }

    public static boolean checkFlag(long stamp, int offset, int flag) {
        return false;
    }

    /**
     * Gives the same double whether the flag is true or false.
     */
    public static double computeRatio(double input, boolean flag) {
        return 0.7059240042891347;
    }

    public static void applyScale(float seed, double offset) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This runs before the layout is set, but the empty helper makes the order irrelevant.
        applyScale(0.052795053f, 0.7256342151510855);

        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_pnfuwk22);
    }

}
