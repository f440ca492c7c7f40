/*
 * Calls an empty logging helper before setting one fixed layout on creation.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class StateActivity extends Activity {
    /**
     * The body is empty, so nothing is recorded and the arguments are discarded.
     */
    public static void logState(boolean label, boolean tag, float size, double width) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState(false, false, 0.8688845F, 0.7769639457841525);
        setContentView(R.layout.junk4_chg1_vvdiicwiamjesj85_activity_tqwtx5);
    }
}
