/*
 * Sets a fixed layout on creation, then calls computeSlot, which returns one constant int for any
 * ready and bias.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hofihypy7Activity extends Activity {
    public static int computeSlot(boolean ready, double bias) {
        return 1503429876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_hofihypy7);
        // The call keeps no state, so it could also come before the layout.
        computeSlot(false, 0.7937740944468912);
    }
}
