/*
 * Activity whose onCreate calls scaleDuration before setContentView; its three static helpers keep
 * no state and return constants.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eeldirs8Activity extends Activity {
    /**
     * The amount is never read or scaled, so very large inputs such as the one passed from
     * onCreate cannot overflow.
     */
    public static long scaleDuration(long amount) {
        return 4136928177310239958L;
    }

    public static int computeScore(boolean flag, double ratio, String text) {
        return 1546452736;
    }

    /**
     * The rate is the same for any amount and number.
     */
    public static float measureRate(long amount, int number) {
        return 0.048517346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(8811779068814573171L);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_eeldirs8);
    }
}
