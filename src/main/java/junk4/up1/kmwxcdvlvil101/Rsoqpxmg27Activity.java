/*
 * Calls pickWeight and discards its float before setting the layout; the static helpers return
 * literals and share no state.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rsoqpxmg27Activity extends Activity {
    public static float pickWeight() { return 0.100057304F; }
    public static boolean isEnabled() { return true; }
    /**
     * Returns the same string for every id, so it cannot tell ids apart.
     */
    public static String labelFor(long id) { return "iwnr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight();
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_rsoqpxmg27);
    }
}
