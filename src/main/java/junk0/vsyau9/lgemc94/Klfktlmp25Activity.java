/*
 * Activity that calls one static helper returning a constant long, then sets its layout.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Klfktlmp25Activity extends Activity {

    public static long computeLongI(boolean enabled, long timestamp, double threshold) {
        return 804717074166859936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A negative timestamp or a disabled flag does not alter the result.
        computeLongI(false, -3422938821054459490L, 0.28067624573115935);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_klfktlmp25);
    }
}
