/*
 * Activity that sets its layout first and afterwards checks readiness through a static helper that
 * returns false for every input.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eqlxd36Activity extends Activity {

    public static boolean isReady(long timestamp, double threshold, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_eqlxd36);
        
        // Its place after setContentView does not matter, because the check reads no views.
        isReady(8956195599744539797L, 0.4286235793025942, -571821591);
    }
}
