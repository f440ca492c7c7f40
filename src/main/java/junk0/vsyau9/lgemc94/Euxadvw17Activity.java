/*
 * Activity that computes one long from a threshold and a factor, then inflates its layout; the
 * helper returns a constant.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Euxadvw17Activity extends Activity {

    public static long computeLongE(double threshold, float factor) {
        return -1440275332859371823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The arguments have no effect on the result.
        computeLongE(0.5635788684119011, 0.10551268f);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_euxadvw17);
    }
}
