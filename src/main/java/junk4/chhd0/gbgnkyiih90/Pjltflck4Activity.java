/*
 * Screen whose onCreate calls isReady and then inflates its layout; all helpers are static, keep
 * no state and return constants.
 */
package junk4.chhd0.gbgnkyiih90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pjltflck4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady answers false for every pair of flags, so this call yields false here too and
        // alters nothing.
        isReady(false, false);

        setContentView(R.layout.junk4_chhd0_gbgnkyiih90_activity_pjltflck4);
    }

    public static boolean isReady(boolean first, boolean second) {
        return false;
    }

    public static long computeStamp(long amount, float base, boolean active) { 
         return -8628762353849858009L; 
    }

    /**
     * Returns one literal for any ratio and threshold, NaN included.
     */
    public static String getName(double ratio, float threshold) { 
         return "wqeaiybvj"; 
    }

    /**
     * key may be null; it is never dereferenced.
     */
    public static String getSummary(String key, double value, double threshold) { 
         return "rxcrdwp"; 
    }

}
