/*
 * Screen that calls computeScore in onCreate and then inflates its layout. Its four static helpers
 * either return one literal or, for resetState, do nothing, and no state is shared.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Itlqssmvl10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same double for this flag and these strings as for any others.
        computeScore(true, "rqh", "vtrbbfvmm");

        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_itlqssmvl10);
    }

    public static double computeMargin(boolean first, boolean second) { 
         return 0.6900427669617282; 
    }

    public static double computeScore(boolean flag, String first, String second) {
        return 0.9767529807271383;
    }

    public static long computeTicks(float limit, int status, float angle) { 
         return 905359664778226461L; 
    }

    /**
     * Empty body, so there is no state to reset.
     */
    public static void resetState() {}

}
