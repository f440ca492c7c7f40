/*
 * Activity that computes a slot for a fixed amount, discards it, and then inflates its layout; the
 * other helpers return constants as well.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SlotScreenActivity extends Activity {

    public static int countItems(boolean active) {
        return 1413957580;
    }

    /**
     * Always false, whatever beta or offset is passed.
     */
    public static boolean isExpired(float beta, long offset) {
        return false;
    }

    /**
     * Returns the same negative int for any amount, NaN or infinity included.
     */
    public static int computeSlot(double amount) {
        return -333054083;
    }

    /**
     * Returns a fixed long for all four flag combinations.
     */
    public static long pickSeed(boolean flag, boolean input) {
        return 4746413952485395537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.7674392934083215);
        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_rsglw1);
    }
}
