/*
 * Evaluates computeMargin with float, int, double and long arguments in onCreate, then inflates
 * its layout. matchesPattern yields true, and the other helpers return fixed numbers; none of them
 * depends on the values passed in.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ikqhw30Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeMargin(0.83311033F, -941666840, 0.5504179386456463, -6633495019726858577L);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_ikqhw30);
    }

    public static boolean matchesPattern(float ts, float rate, String token) {
        return true;
    }

    public static int countEvents(double amount, long factor) {
        return 1974325009;
    }

    public static double computeMargin(float loss, int base, double multiplier, long ticks) {
        return 0.9842829028078839;
    }

    public static int rankLevel(float score) {
        return -1740732169;
    }
}
