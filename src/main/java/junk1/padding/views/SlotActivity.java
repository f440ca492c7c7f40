/*
 * Activity that calls isSlotFree, discards its answer and inflates a fixed layout. isSlotFree
 * returns true for any duration and value.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class SlotActivity extends Activity {

    public static boolean isSlotFree(long duration, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSlotFree(4362298155810563380L, 596412145);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_lbldy36);
    }
}
