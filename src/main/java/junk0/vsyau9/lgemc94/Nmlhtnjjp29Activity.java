/*
 * Activity that computes one double from a timestamp, a factor and a threshold, then sets its
 * layout; both static helpers return constants.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nmlhtnjjp29Activity extends Activity {

    public static float computeFloatS(double threshold, boolean enabled, int count) {
        return 0.9182698f;
    }

    public static double computeDoubleD(long timestamp, float factor, double threshold) {
        return 0.9502827479991793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is the same for any argument values, and it is not kept.
        computeDoubleD(4965298652452800221L, 0.00778687f, 0.17210369178769402);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_nmlhtnjjp29);
    }
}
