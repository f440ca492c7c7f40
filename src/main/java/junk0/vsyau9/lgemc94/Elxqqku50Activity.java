/*
 * Activity that passes a padding value to an empty static method, then inflates its layout.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Elxqqku50Activity extends Activity {

    public static void applyPadding(int padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // No view exists yet at this point, and none is touched.
        applyPadding(2136246465);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_elxqqku50);
    }
}
