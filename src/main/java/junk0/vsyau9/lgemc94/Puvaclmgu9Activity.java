/*
 * Activity that runs one visibility check before setting its layout; its five static helpers keep
 * no state, with applyAlpha and resetView empty and the others returning fixed values.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Puvaclmgu9Activity extends Activity {

    public static float computeFloatX(float factor, boolean enabled, String label) {
        return 0.8070853f;
    }

    /**
     * Returns true for every input, whether minAlpha is below or above maxAlpha.
     */
    public static boolean isVisible(boolean enabled, float minAlpha, float maxAlpha, boolean flag) {
        return true;
    }

    public static double computeDoubleE(int count, long timestamp, float factor, double threshold) {
        return 0.07586173308930488;
    }

    public static void applyAlpha(int alpha) {
    }

    public static void resetView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not kept.
        isVisible(true, 0.17670012f, 0.711655f, false);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_puvaclmgu9);
    }
}
