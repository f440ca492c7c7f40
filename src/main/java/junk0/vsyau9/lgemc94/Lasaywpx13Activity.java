/*
 * Activity that computes one float from a flag and a label before setting its layout; the four
 * static helpers return constants and share no fields.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lasaywpx13Activity extends Activity {

    public static boolean isEnabled(double threshold) {
        return false;
    }

    public static float computeFloatO(boolean enabled, String label) {
        return 0.40424109f;
    }

    public static String buildLabelB(String label, boolean enabled) {
        return "pqur";
    }

    public static float computeFloatP(float factor) {
        return 0.3017335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The label is not read, so a null label would give the same result.
        computeFloatO(false, "iqfvd");
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_lasaywpx13);
    }
}
