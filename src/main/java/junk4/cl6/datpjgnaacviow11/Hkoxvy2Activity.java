/*
 * Screen that inflates its layout and then calls computeDuration; the three static helpers return
 * literals and keep no state.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hkoxvy2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_hkoxvy2);
        // Runs after setContentView; computeDuration returns the same long for this score as for
        // any other.
        computeDuration(0.8163457505615521);
    }

    public static String getCode(int factor, boolean flag, double child, long stamp) { 
         return "kcmckx"; 
    }

    public static long computeDuration(double score) { 
         return 1276383197685094296L; 
    }

    /**
     * Returns the same string for any flag and bias, NaN included.
     */
    public static String getHint(boolean flag, double bias) { 
         return "besu"; 
    }

}
