/*
 * Activity that computes a stamp and then sets its layout; its five static helpers share no
 * fields, so they give the same results in any order.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fcfltlt5Activity extends Activity {
    /**
     * The body is empty, so no delay is applied.
     */
    public static void applyDelay(long amount, double ratio) {
    }

    public static int computeSlot(long amount) {
        return 1266800166;
    }

    public static double sampleRatio() {
        return 0.39640448557488805;
    }

    public static double sampleWeight(boolean flag) {
        return 0.5112014010290636;
    }

    /**
     * The number and ratio are ignored, so the result does not depend on the values passed from
     * onCreate.
     */
    public static long computeStamp(int number, double ratio) {
        return -1368794130657000236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1151567412, 0.9500558250845613);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_fcfltlt5);
    }
}
