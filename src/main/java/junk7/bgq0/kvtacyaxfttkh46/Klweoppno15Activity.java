/*
 * Displays one screen from its layout resource. onCreate first calls shareRatio and drops the
 * double it returns. No other helper here is called on that path.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Klweoppno15Activity extends Activity {
    public static double shareRatio(long arg, String arg2, double arg3, boolean arg4) {
        return 0.5234281090814188;
    }

    /**
     * Returns the same int regardless of the arguments.
     */
    public static int shareLimit(int arg, double arg2, String arg3, int arg4) {
        return 605705840;
    }

    public static int shareCount(double arg) {
        return -27360917;
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void logShare(double arg, float arg2, boolean arg3, float arg4) {
    }

    public static String shareChannel(long arg, float arg2) {
        return "riogquo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(-5135971453468652812L, "euue", 0.03879530700122147, false);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_klweoppno15);
    }
}
