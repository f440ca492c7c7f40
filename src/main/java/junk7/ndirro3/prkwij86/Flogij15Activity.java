/*
 * Calls a checksum helper whose result it drops, then inflates a fixed layout; each static helper
 * returns a hard-coded int regardless of its arguments.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Flogij15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-324844567052765637L, -155393183, false, false);
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_flogij15);
    }

    /**
     * Returns the same int for every input, so the arguments in onCreate do not affect the
     * outcome.
     */
    public static int computeChecksum(long seed, int index, boolean flag, boolean flag2) {
        return 142121833;
    }

    public static int pickIndex(boolean flag, float ratio, double value) {
        return 355470900;
    }

    public static int sumTotal(long a, long b, double value) {
        return -1410398110;
    }

    public static int mixHash(double value, boolean flag, float ratio, long seed) {
        return -1243387953;
    }



}
