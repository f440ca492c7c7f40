/*
 * Displays one screen. onCreate inflates its layout resource and only then calls formatCaption,
 * whose String result is dropped.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aavhp29Activity extends Activity {
    public static int chooseSlot(int arg, int arg2, boolean arg3, double arg4) {
        return -802334211;
    }

    public static String formatCaption(float arg, long arg2, String arg3) {
        return "ssjiv";
    }

    public static long nextSequence(boolean arg) {
        return 80050844808711804L;
    }

    public static long lookupKey(int arg, float arg2, String arg3) {
        return -5255956863672986906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Putting this before formatCaption does not change that helper's result, since the helper
        // reads no view and no state.
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_aavhp29);
        formatCaption(0.58396196f, 5621095424331776667L, "tflw");
    }
}
