/*
 * Activity that builds one tag and then inflates its layout; the five static helpers share nothing
 * and return fixed values, with isValid giving false and buildTag the same string for any input.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fjbjy7Activity extends Activity {

    public static int computeIntC() {
        return 661420820;
    }

    public static float computeFloatF(String label, boolean enabled) {
        return 0.1585024f;
    }

    /**
     * limit is never compared with threshold, so swapped bounds still return false.
     */
    public static boolean isValid(double threshold, String label, double limit, int count) {
        return false;
    }

    public static String buildTag(long timestamp, boolean enabled, long seed, int count) {
        return "xseton";
    }

    public static float computeFloatG(double threshold, float factor, double limit, int count) {
        return 0.7666621f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The tag is not stored.
        buildTag(-6432379605234971225L, false, -5899287497713015442L, 836613633);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_fjbjy7);
    }
}
