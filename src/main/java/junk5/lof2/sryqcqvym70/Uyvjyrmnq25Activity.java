/*
 * onCreate calls computeFrame and drops its result before setting the layout; computeSum and
 * buildAlias also return fixed values.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uyvjyrmnq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrame(true, 1069378721, 0.08411318f, 0.8902212327052975d);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_uyvjyrmnq25);
    }

    /**
     * Returns the same float whatever count, index, amount and factor are; no sum is formed, so
     * large inputs cannot overflow.
     */
    public static float computeSum(int count, int index, double amount, double factor) {
        return 0.4207911f;
    }

    public static String buildAlias(boolean flag, boolean option) {
        return "qtpen";
    }

    /**
     * Returns a fixed long for all four arguments.
     */
    public static long computeFrame(boolean flag, int count, float ratio, double amount) {
        return 6438777430050981580l;
    }
}
