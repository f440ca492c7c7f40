/*
 * Calls applyDelay in onCreate and then inflates one layout. applyDelay and notifyChange have
 * empty bodies, so they schedule and notify nothing; the remaining helpers return fixed values and
 * ignore all their arguments, including the two separate rate parameters.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kyenr22Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        applyDelay(false, 2024724021480520851L, 0.6825364F);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_kyenr22);
    }

    public static void applyDelay(boolean flag, long seedValue, float rate) {
    }

    public static boolean checkLimit(double weight, int start, float rate) {
        return false;
    }

    public static int countSteps(double weight, double level, float rate) {
        return 2016057811;
    }

    public static double computeGain(long seedValue, int start, float rate, double rate2) {
        return 0.05506901497891736;
    }

    public static void notifyChange(double level, String mode, int start, float rate) {
    }
}
