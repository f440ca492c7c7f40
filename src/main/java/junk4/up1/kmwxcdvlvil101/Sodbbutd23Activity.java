/*
 * Only sets its layout on creation and calls no helper; its three static methods return literals
 * that ignore their arguments.
 */
package junk4.up1.kmwxcdvlvil101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sodbbutd23Activity extends Activity {
    public static long makeTicket(int serial, float segment) { return -6892391456180906625L; }
    /**
     * Returns the same int for any a, b and label, so swapping a and b changes nothing and a null
     * label is accepted.
     */
    public static int mixCodes(int a, int b, String label) { return -2011008084; }
    public static float fractionOf(long total) { return 0.8950281F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_up1_kmwxcdvlvil101_activity_sodbbutd23);
    }
}
