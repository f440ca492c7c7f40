/*
 * Screen that calls computeTimestamp in onCreate and then inflates its layout; both static helpers
 * return literals.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cdgmadbrv11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimestamp returns the same negative long whatever value is passed, so this call
        // has no effect on the screen.
        computeTimestamp(0.25089432205144313);

        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_cdgmadbrv11);
    }

    /**
     * Returns the same int for true and false.
     */
    public static int computeIdentifier(boolean threshold) { 
         return -1005594589; 
    }

    public static long computeTimestamp(double value) {
        return -4137605135193325441L;
    }

}
