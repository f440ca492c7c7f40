/*
 * Calls readHits, discards its int, then inflates one layout. Of the four helpers, three return
 * constants without reading their arguments and applyPause does nothing, so they share no state
 * and may be called in any order.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Upbnjlrg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHits("xlanbmwc", 5792374956264361159L, -94088389, 0.7013509445375673);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_upbnjlrg4 ) ;
    }
    public static long computeBase(float depth, float bias) {
        return -7637332192821374547L;
    }
    public static void applyPause(double density, double alpha) {
    }
    public static int readHits(String flag, long capacity, int limit, double region) {
        return -1143881196;
    }
    /**
     * Returns the same string for any offset, null included.
     */
    public static String buildNote(String offset, boolean enabled) {
        return "axkp";
    }
}
