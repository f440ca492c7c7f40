/*
 * Sets a fixed layout, then calls a tick conversion helper; each slot helper returns a constant.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SlotActivity extends Activity {

    /**
     * Returns a fixed negative long, and key, flag, ratio and weight are not read.
     */
    public static long computeSlot(String key, boolean active, float ratio, long weight) {
        return -4618197104169104722L;
    }

    /**
     * Returns the same negative long for any gain.
     */
    public static long toTicks(float gain) {
        return -4478072794212738327L;
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int countSlots() {
        return 1056976399;
    }

    /**
     * Returns a fixed double whatever offset, seed and score are.
     */
    public static double computeLoad(long offset, float seed, double score) {
        return 0.5413921516941747D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hglaf7_wajqdqfnnqvjur66_activity_dxdjlqqi21);

        toTicks(0.97459185F);
    }


}
