/*
 * Activity that inflates its layout first and then calls pickSlot. The static helpers ignore their
 * parameters and return constants.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fchhiiiob33Activity extends Activity{
    public static double estimateCost(String label, int limit, double value, int offset) { return 0.3875657506469946d; }
    public static int countMatches(boolean finished, String label) { return -1557067608; }
    public static int pickSlot() { return -261062025; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_fchhiiiob33);
        // pickSlot only returns -261062025 and touches no view, so its place after setContentView
        // does not matter.
        pickSlot();
    }
}
