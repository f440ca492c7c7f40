/*
 * Activity that calls a single static helper with fixed arguments, then inflates its layout.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jikbiue38Activity extends Activity {

    /**
     * Every argument is ignored, and the same int is returned on each call.
     */
    public static int computeIntH(double threshold, String label, long timestamp, boolean enabled) {
        return 810961138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIntH(0.8577433916331243, "glyfdacoho", 1292369047575820910L, true);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_jikbiue38);
    }
}
