/*
 * Activity that calls one no-argument helper before setting its layout; its four static helpers
 * each return a fixed float, int, string or boolean and ignore their inputs.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lijwdcnxp35Activity extends Activity {

    public static float computeFloatQ() {
        return 0.93838704f;
    }

    public static int computeIntI(double threshold, int count) {
        return 136908144;
    }

    public static String buildTagB(String label) {
        return "gkmsks";
    }

    /**
     * Returns true for every combination of the three flags and for any count.
     */
    public static boolean isSet(boolean enabled, boolean flag, int count, boolean visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloatQ();
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_lijwdcnxp35);
    }
}
