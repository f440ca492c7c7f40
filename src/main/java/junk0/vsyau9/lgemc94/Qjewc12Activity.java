/*
 * Activity that builds one tag from a label before inflating its layout; the three static helpers
 * return fixed strings or a long and keep no state.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qjewc12Activity extends Activity {

    public static String buildTagC(String label, double threshold, boolean enabled) {
        return "mjjqewusuw";
    }

    public static String buildTagD(int count, long timestamp) {
        return "bgmcmq";
    }

    public static long computeLongN(float factor, double threshold, boolean enabled, float weight) {
        return -8228557099170860528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The label and threshold are not read, so the tag is the same for any values.
        buildTagC("dgbdswpo", 0.3784496621317852, false);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_qjewc12);
    }
}
