/*
 * Activity that calls one constant-returning static helper before inflating its layout; neither
 * helper keeps state.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pacyer47Activity extends Activity {

    public static float computeFloatV() {
        return 0.6196602f;
    }

    /**
     * The same string comes back for all four flag combinations.
     */
    public static String buildLabelC(boolean enabled, boolean flag) {
        return "kbsnyln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloatV();
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_pacyer47);
    }
}
