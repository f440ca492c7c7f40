/*
 * Displays one screen from its layout resource. onCreate first calls accountBalance and discards
 * the double it returns. The other static helpers are not called on this path.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Grxjgsyb24Activity extends Activity {
    /**
     * Returns one fixed double, whatever the flag and both numbers are.
     */
    public static double accountBalance(boolean arg, float arg2, double arg3) {
        return 0.21679950645317425;
    }

    public static String accountTag(String arg, float arg2, boolean arg3, double arg4) {
        return "ewmmlh";
    }

    /**
     * Returns the same long on each call.
     */
    public static long accountCreated() {
        return 6570838756047526280L;
    }

    public static float accountRatio(double arg) {
        return 0.5742593f;
    }

    public static double accountLimit(float arg, long arg2, float arg3) {
        return 0.8536602373177422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountBalance(true, 0.037276566f, 0.30463990743237235);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_grxjgsyb24);
    }
}
