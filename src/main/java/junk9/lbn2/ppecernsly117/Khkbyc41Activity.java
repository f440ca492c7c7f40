/*
 * Activity that sets its layout and then runs a level check; its five static helpers keep no
 * state.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Khkbyc41Activity extends Activity {
    public static boolean checkEntry(double ratio, long amount, String text) {
        return false;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void resetBuffer() {
    }

    /**
     * The body is empty, so the ratio and factor are applied nowhere.
     */
    public static void applyPair(double ratio, float factor) {
    }

    public static double sampleShift(double ratio, boolean flag) {
        return 0.055458201320450096;
    }

    /**
     * Returns true for any number and factor.
     */
    public static boolean checkLevel(int number, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_khkbyc41);
        checkLevel(1727541991, 0.124696255F);
    }
}
