/*
 * Sets a fixed layout on creation, and the helpers return constants, so isActive and isPending
 * always report true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eynxp1Activity extends Activity {
    /**
     * Returns the same long for any float, NaN included, so distinct values give the same seed.
     */
    public static long seedFromFloat(float value) {
        return -7749602174411651933L;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isPending(int id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_eynxp1);
    }
}
