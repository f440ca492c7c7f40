/*
 * Screen whose onCreate calls isEligible and then inflates its layout; the three static helpers
 * hold no state and return literals.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Memjauku30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible answers true for this threshold and flag, as it does for any others.
        isEligible(0.04501374569165317, true);

        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_memjauku30);
    }

    public static float getBias() { 
         return 0.1398223F; 
    }

    public static boolean isEligible(double threshold, boolean years) { 
         return true; 
    }

    /**
     * Returns the same double for any offset, start and finish; start may be null.
     */
    public static double computeShare(double offset, String start, boolean finish) { 
         return 0.19897375877543177; 
    }

}
