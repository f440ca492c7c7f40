/*
 * Screen that calls isDisabled in onCreate and then inflates its layout; both static helpers
 * return fixed booleans.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mmchjbv6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDisabled returns false for these four values and any others, so the call changes
        // nothing.
        isDisabled(1691521841, 4335618735766477946L, 0.55516785F, 0.6410850188109316);

        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_mmchjbv6);
    }

    public static boolean isDisabled(int increment, long multiplier, float rate, double padding) {
        return false;
    }

    /**
     * Answers true for every input, the opposite constant to isDisabled above.
     */
    public static boolean isPending(boolean data, double scale, long duration, boolean flag) { 
         return true; 
    }

}
