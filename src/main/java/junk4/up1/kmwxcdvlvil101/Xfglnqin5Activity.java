/*
 * Calls composeLabel with fixed inputs, discarding the string, then sets its layout. Both static
 * helpers return literals.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xfglnqin5Activity extends Activity {
    /**
     * x, y and salt are not combined; the same string comes back for any inputs.
     */
    public static String composeLabel(String x, String y, long salt) { return "tsnbf"; }
    public static boolean isMuted() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel("ymvkdsf", "bxo", -568954038181878751L);
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_xfglnqin5);
    }
}
