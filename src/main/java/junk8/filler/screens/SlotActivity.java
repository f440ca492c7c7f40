/*
 * A screen that calls pickSlot with literal arguments, ignores the chosen slot and inflates its
 * layout. isOpen returns false for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SlotActivity extends Activity {
    /**
     * Returns one fixed int, so every seed, channel and count picks the same slot.
     */
    public static int pickSlot(boolean seed, int channel, float count) {
        return 1394727300;
    }

    public static boolean isOpen(boolean event, float msg) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 403305512, 0.19332314f);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_tuxkglhud15);
    }
}
