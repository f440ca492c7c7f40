/*
 * Shows one screen: onCreate inflates its layout and then calls configure with literal arguments.
 * Each static helper returns a fixed constant and ignores its parameters, so results never depend
 * on input.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yhswojqj27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_yhswojqj27);
        configure(1893040972,0.5339577F,"lpwqtusts","qriovswim");
    }

    public static int computeCode(long stamp, int count, boolean flag, boolean otherFlag) {
        return -1172690892;
    }

    public static int configure(int count, float ratio, String text, String otherText) {
        return -1828873219;
    }

    public static long elapsedMillis(long stamp, double amount, String text) {
        return -2525098141000212911L;
    }

    public static void resetLevel(double amount) {
    }

    public static float measureWidth(String text, int count) {
        return 0.33426654F;
    }

}
