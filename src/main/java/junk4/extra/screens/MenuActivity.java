/*
 * Calls a constant-returning helper and discards its result before setting one fixed layout on
 * creation.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MenuActivity extends Activity {

    public static double speedMultiplier() { return 0.8826931637562772; }
    public static int menuPosition() { return -1520507972; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no state, so placing it before setContentView changes nothing.
        menuPosition();
        setContentView(R.layout.junk4_chg1_vvdiicwiamjesj85_activity_hjosqrv2);
    }
}
