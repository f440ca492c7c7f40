/*
 * Activity that inflates its layout and then calls a helper that returns one int for every flag
 * combination.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hkdwlb45Activity extends Activity {

    public static int computeIntE(boolean enabled, boolean flag) {
        return 129850161;
    }

    public static float computeFloatJ(String label) {
        return 0.10363692f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_hkdwlb45);
        
        // The helper reads no views, so its place after setContentView does not matter.
        computeIntE(true, true);
    }
}
