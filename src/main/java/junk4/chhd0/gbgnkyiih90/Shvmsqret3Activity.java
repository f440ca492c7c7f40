/*
 * Screen that calls isAllowed in onCreate and then inflates its layout; both static helpers return
 * fixed values.
 */
package junk4.chhd0.gbgnkyiih90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Shvmsqret3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for this negative count as for any other input.
        isAllowed(0.6091432386439206, -1573161348);

        setContentView(R.layout.junk4_chhd0_gbgnkyiih90_activity_shvmsqret3);
    }

    public static boolean isAllowed(double ratio, int count) {
        return true;
    }

    /**
     * All three strings may be null; none is read.
     */
    public static float computeDistance(String sample, String input, String alpha) { 
         return 0.108985364F; 
    }

}
