/*
 * Sets the layout, then calls checkMode; no method here reads or writes shared state, so calling
 * checkMode after setContentView rather than before changes nothing shown.
 */
package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wypwf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_te6_svqvy77_activity_wypwf21);
        checkMode(0.011046231F, false, true, false);
    }

    /**
     * Has an empty body: level is accepted and not read, as with adjustPair's two ints.
     */
    public static void applyLevel(float level) {
    }

    public static int pickIndex(boolean debug, long mask) {
        return -769782414;
    }

    /**
     * Returns true for every combination of the three flags and any delta.
     */
    public static boolean checkMode(float delta, boolean skip, boolean force, boolean fallback) {
        return true;
    }

    public static void adjustPair(int index, int fallback) {
    }

    public static long toSeed(float level) {
        return -1868864815296246388L;
    }
}
