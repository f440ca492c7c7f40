/*
 * Displays one screen from its layout resource. onCreate first calls recordTotal, which has an
 * empty body.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Csqicsmln40Activity extends Activity {
    public static void recordTotal(float arg, float arg2, String arg3) {
    }

    /**
     * Like recordTotal, this has no body and changes nothing.
     */
    public static void applyDiscount(boolean arg, boolean arg2, boolean arg3, int arg4) {
    }

    /**
     * Returns one fixed long whatever the arguments.
     */
    public static long computeTax(float arg, long arg2, String arg3) {
        return -6460119166508802403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTotal(0.53047f, 0.8636834f, "hsp");
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_csqicsmln40);
    }
}
