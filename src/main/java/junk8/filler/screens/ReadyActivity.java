/*
 * A screen that calls computeSlot, drops the slot and inflates its layout. isReady returns false
 * on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ReadyActivity extends Activity {
    /**
     * Does not read args or opts, so the slot is the same int each time.
     */
    public static int computeSlot(boolean args, long opts) {
        return 7955742;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, -5901760462280634442L);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_lxplx39);
    }
}
