/*
 * Calls apply, then sets the layout; apply has an empty body, while rank and threshold each return
 * a fixed number.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jmncbrm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(8542935034800977760L, 0.8053786255425152d, 138590931);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_jmncbrm24);
    }

    public static void apply(long checkpoint, double delta, int window) {
    }

    /**
     * Same int for any anchor, seed, target or snapshot.
     */
    public static int rank(double anchor, long seed, float target, boolean snapshot) {
        return -1699280146;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float threshold() {
        return 0.65671784F;
    }
}
