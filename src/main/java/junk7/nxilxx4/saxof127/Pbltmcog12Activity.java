/*
 * Screen that inflates its layout first and only then calls a static enablement check. Because
 * that check touches no view or field, the order has no visible effect.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pbltmcog12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_pbltmcog12);
        isEnabled(false, 0.15366346F);
    }

    public static int getLevel(boolean flag, long value) {
        return 733759364;
    }

    public static float getRate() {
        return 0.29016906F;
    }

    /**
     * Always false, for either flag and any amount.
     */
    public static boolean isEnabled(boolean flag, float amount) {
        return false;
    }
}
