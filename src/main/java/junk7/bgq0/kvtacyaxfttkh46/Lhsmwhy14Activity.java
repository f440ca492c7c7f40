/*
 * Displays one screen from its layout resource. onCreate first calls paymentTotal and ignores the
 * float it returns.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lhsmwhy14Activity extends Activity {
    public static long paymentStamp(String arg, String arg2, double arg3, String arg4) {
        return 3433498093251354224L;
    }

    public static double paymentFee(long arg) {
        return 0.3295816144872209;
    }

    /**
     * Returns one fixed int whatever the flag.
     */
    public static int paymentCode(boolean arg, int arg2) {
        return -1091541214;
    }

    /**
     * Returns a fixed float on each call.
     */
    public static float paymentTotal() {
        return 0.66054016f;
    }

    /**
     * Returns true for all inputs, since neither argument is read.
     */
    public static boolean paymentApproved(float arg, long arg2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentTotal();
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_lhsmwhy14);
    }
}
