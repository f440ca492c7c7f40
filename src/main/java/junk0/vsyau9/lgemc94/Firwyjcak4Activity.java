/*
 * Activity that calls one static helper before setting its layout; the four helpers hold no state,
 * and each yields one constant float, int or double regardless of its arguments.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Firwyjcak4Activity extends Activity {

    public static float computeFloatE(int count, boolean enabled, float factor) {
        return 0.012583852f;
    }

    public static int computeIntA(String label, String tag, float factor) {
        return -160987945;
    }

    public static double computeDouble(int count) {
        return 0.36352090530439196;
    }

    public static int computeIntB(boolean enabled, double threshold) {
        return -493534698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The negative count is ignored; any count gives the same double.
        computeDouble(-674751714);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_firwyjcak4);
    }
}
