/*
 * Activity that computes one float from a count before inflating its layout; both static helpers
 * return constants.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kwsbqybs6Activity extends Activity {

    public static float computeFloatL(int count) {
        return 0.90790296f;
    }

    /**
     * No weighting occurs: count, threshold, factor and weight leave the result unchanged.
     */
    public static double computeDoubleC(int count, double threshold, float factor, float weight) {
        return 0.9627344033077122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloatL(333845344);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_kwsbqybs6);
    }
}
