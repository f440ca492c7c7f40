/*
 * Activity that passes settings to an empty static method, then inflates its layout.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lcuhiqtvv34Activity extends Activity {

    public static void applyConfig(double threshold, String label, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Nothing is stored, so these values have no lasting effect.
        applyConfig(0.40295117536881075, "mngpb", 0.39483082f);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_lcuhiqtvv34);
    }
}
