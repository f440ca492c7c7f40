/*
 * Calls countSlots, which returns a fixed negative int that is discarded, then inflates the
 * layout.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Avnubw35Activity extends Activity {
    /**
     * Takes no input, so the value is the same on every call.
     */
    public static int countSlots() {
        return -1182889388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_avnubw35);
    }
}
