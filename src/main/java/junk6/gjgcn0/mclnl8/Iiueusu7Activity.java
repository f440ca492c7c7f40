/*
 * Activity that calls an empty static notifier with fixed values and then inflates its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iiueusu7Activity extends Activity {

    /**
     * Empty body; no listener is held or called.
     */
    public static void notifyListener(
        double offset,
        String tag,
        String label
    ) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String fetchToken() {
        return "ennyyjyds";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiueusu7Activity.notifyListener(0.7637160119422012D, "qewropsxi", "uxapy");
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_iiueusu7);
    }
}
