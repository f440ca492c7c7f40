/*
 * Activity that calls one static helper returning a fixed int, then inflates its layout.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oiuwcgs1Activity extends Activity {

    public static int computeIntL(boolean enabled, String label) {
        return -916255720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The flag and the label do not change the result.
        computeIntL(true, "qisvkabfw");
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_oiuwcgs1);
    }
}
