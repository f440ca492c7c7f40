/*
 * Activity that passes constant values to computeRate during creation, throws away the double it
 * returns and then sets its layout. None of the five static helpers reads its parameters or any
 * field, so they can be called in any order and give the same results.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uupiajor8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1120853346, "eymkxt", 2236547582630051355L, 1015520202);
        setContentView(R.layout.junk6_ya6_ughsc97_activity_uupiajor8);
    }

    public static double computeRate(final int count, final String text, final long seed, final int other) {
        return 0.960929254454166;
    }

    public static void notifyLevel(double level) {
    }

    public static boolean isEnabled(final boolean flag) {
        return true;
    }

    public static double measureLoad(float level, String text, final double ratio, String label) {
        return 0.11348424030403936;
    }

    public static String nameOfKind() {
        return "urprhagke";
    }
}
