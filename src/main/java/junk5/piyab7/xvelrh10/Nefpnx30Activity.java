/*
 * Activity that inflates its layout and then calls acceptPair. Both static helpers return true
 * whatever they are given.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nefpnx30Activity extends Activity{
    public static boolean acceptPair(int value, long offset) { return true; }
    public static boolean testWindow(double value, double flag, boolean index, long offset) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_nefpnx30);
        // acceptPair returns true for this pair as for any other, and the result is not checked
        // after the view is set.
        acceptPair(154601865, 1367199649024878535L);
    }
}
