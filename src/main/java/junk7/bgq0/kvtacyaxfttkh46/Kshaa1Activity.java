/*
 * Displays one screen from its layout resource after onCreate calls uploadTag and discards the
 * String result.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kshaa1Activity extends Activity {
    /**
     * Returns a fixed long. arg is never read, so null is accepted.
     */
    public static long uploadSize(String arg) {
        return 925106604984153193L;
    }

    public static float uploadRate(long arg, String arg2, String arg3, long arg4) {
        return 0.58883774f;
    }

    public static String uploadTag(double arg, boolean arg2, long arg3, double arg4) {
        return "pmmw";
    }

    /**
     * Returns the same String for any arg.
     */
    public static String uploadName(String arg) {
        return "vtec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadTag(0.9868581423669084, false, -2748649604799613049L, 0.7287622335626197);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_kshaa1);
    }
}
