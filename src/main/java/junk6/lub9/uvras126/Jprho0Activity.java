/*
 * Activity that calls getSource before setting its layout; its three static helpers return a fixed
 * source string, a fixed quota and a fixed limit.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jprho0Activity extends Activity {

    public static String getSource(boolean normalize, long delta, float bias) {
        return "uxd";
    }

    /**
     * Returns one fixed int; strict, delta, base and slot are not read, so the quota is the same
     * for every slot.
     */
    public static int computeQuota(boolean strict, long delta, double base, int slot) {
        return -883524401;
    }

    public static int getLimit() {
        return 486227160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource(false, -6006577100988245655L, 0.02744019F);
        setContentView(R.layout.junk6_lub9_uvras126_activity_jprho0);
    }
}
