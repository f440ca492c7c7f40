/*
 * onCreate passes four literals to the empty dispatchEvent, then sets the layout; computeLimit and
 * computeThreshold return fixed negative ints.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ydmigx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, 0.87818575f, "ndod", 0.7111526f);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_ydmigx27);
    }

    public static int computeLimit() {
        return -691510234;
    }

    /**
     * Empty body, so nothing is dispatched or stored.
     */
    public static void dispatchEvent(boolean flag, float ratio, String text, float weight) {
    }

    /**
     * Returns -279749124 for both flag values.
     */
    public static int computeThreshold(boolean flag) {
        return -279749124;
    }
}
