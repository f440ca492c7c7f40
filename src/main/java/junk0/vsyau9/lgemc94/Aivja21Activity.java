/*
 * Activity that calls one static helper and then inflates its layout; the three helpers share no
 * fields and ignore their parameters, with applyAdjustment doing nothing and the others returning
 * constants.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aivja21Activity extends Activity {

    public static String buildLabel(int count, long timestamp, double threshold) {
        return "juwsayhxrw";
    }

    public static void applyAdjustment(int count, double threshold, float scale, float offset) {
    }

    public static long resolveLong(String name, int level) {
        return 7775711306396793657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The same label comes back for any inputs, and the result is not stored.
        buildLabel(-586594215, -7045210825416887152L, 0.025593710961679395);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_aivja21);
    }
}
