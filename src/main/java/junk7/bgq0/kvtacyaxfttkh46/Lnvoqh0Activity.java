/*
 * Displays one screen from its layout resource after onCreate calls printReceipt and drops its
 * boolean answer.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lnvoqh0Activity extends Activity {
    public static float receiptTax(int arg, double arg2) {
        return 0.4279458f;
    }

    /**
     * Returns true without reading any argument, so null strings are accepted.
     */
    public static boolean printReceipt(String arg, boolean arg2, String arg3) {
        return true;
    }

    /**
     * Returns true on each call.
     */
    public static boolean hasReceipt() {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void emailReceipt(boolean arg) {
    }

    public static float receiptDiscount(String arg, long arg2, float arg3, boolean arg4) {
        return 0.9779798f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReceipt("bpnwiov", false, "ljouunj");
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_lnvoqh0);
    }
}
