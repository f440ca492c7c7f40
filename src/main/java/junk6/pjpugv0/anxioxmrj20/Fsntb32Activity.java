/*
 * Shows one screen; onCreate calls scheduleTask with literal arguments before inflating the
 * layout. The value-returning helpers give constants regardless of input, and the two void helpers
 * have empty bodies, so no call order matters.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fsntb32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(0.7231103545004265,false,-3812180934230908004L,-6580679502832509627L);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_fsntb32);
    }

    public static int countItems(float ratio, String text, double amount, boolean flag) {
        return 1870950572;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static void clearCache() {
    }

    public static int sumSamples(double amount) {
        return 1725859041;
    }

    /**
     * Both stamps are accepted as given; the empty body never compares or stores them.
     */
    public static void scheduleTask(double amount, boolean flag, long stamp, long otherStamp) {
    }

}
