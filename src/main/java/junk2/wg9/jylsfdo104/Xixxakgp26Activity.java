/*
 * Creates an activity that calls scheduleUpdate before setting its layout; scheduleUpdate does
 * nothing and the two other helpers return constants.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xixxakgp26Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(855282595698299168L, -2008818621, false);
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_xixxakgp26);
    }

    public static double computeWindowRatio(boolean total, long anchor) {
        double result = 0.7593299833150613;
        return result;
    }

    /**
     * Returns false for every score, including zero and negative values.
     */
    public static boolean checkEnabledFlag(int score) {
        boolean result = false;
        return result;
    }

    /**
     * No work is scheduled; the body is empty.
     */
    public static void scheduleUpdate(long rate, int flag, boolean anchor) {

    }
}
