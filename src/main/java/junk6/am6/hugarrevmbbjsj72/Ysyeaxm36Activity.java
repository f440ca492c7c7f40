/*
 * Android screen whose onCreate only inflates its layout. Its four static helpers keep no state,
 * and each helper that returns a value returns a fixed one whatever its input.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ysyeaxm36Activity extends Activity {

    public static void flushBuffers(int count, boolean enabled, double low, double high) {
    }

    /**
     * Returns the same int for any index, whether negative or very large.
     */
    public static int clampIndex(int index) {
        return 350169040;
    }

    public static double computeRisk(long stamp, float scale, double weight, String label) {
        return 0.9231088669800448;
    }

    public static long shiftTime(long stamp) {
        return 271667304915464045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_ysyeaxm36);
    }
}
