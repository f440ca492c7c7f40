/*
 * Calls scaleTotal with fixed arguments, drops the result and sets the layout; storeValue keeps
 * nothing, and the other helpers return constants.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wkerne16Activity extends Activity {
    public static void storeValue(int count, long stamp) {
    }

    /**
     * Returns one negative constant for every index, including zero and negative ones.
     */
    public static int clampIndex(int index) {
        return -1110187208;
    }

    public static double scaleTotal(float scale, long total, double weight) {
        return 0.806032182257842;
    }

    /**
     * Always false for any flag and count.
     */
    public static boolean checkBounds(boolean flag, int count) {
        return false;
    }

    public static long mixSalt(int count, boolean flag, float scale, long stamp) {
        return 3888544894787680774L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(0.16103303f, 1419833074391375414L, 0.4867513166417683);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_wkerne16);
    }
}
