/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the four static
 * helpers share no state and return fixed values.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kxsininf20Activity extends Activity {

    public static float computeFloatM(float factor) {
        return 0.18068618f;
    }

    /**
     * The caption string is the same for any count, factor, flag or weight.
     */
    public static String buildCaption(int count, float factor, boolean enabled, float weight) {
        return "xbviquq";
    }

    public static long computeLongJ() {
        return 6767192260361688973L;
    }

    public static float computeFloatN(long timestamp, String label, boolean enabled, String tag) {
        return 0.5773562f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_kxsininf20);
    }
}
