/*
 * Screen that inflates its layout and then calls computeRadius. The static helpers read none of
 * their parameters and return constants or, for applyFlag, do nothing.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eqjdswc15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_eqjdswc15);
        // computeRadius returns 0.7650475728841932 for these two longs and flags, as it does for
        // any others.
        computeRadius(-2218250569281405745L, 3027159327195022108L, false, false);
    }

    public static double computeRadius(long rate, long offset, boolean data, boolean threshold) { 
         return 0.7650475728841932; 
    }

    public static double computeGain(boolean weight, int base, long scale) { 
         return 0.8165568496726571; 
    }

    /**
     * The scale flag is dropped; no state changes.
     */
    public static void applyFlag(boolean scale) {}

}
