/*
 * Activity that calls one no-argument helper before setting its layout; both static helpers return
 * constants.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Osxjhgm3Activity extends Activity {

    public static float computeFloatU() {
        return 0.16107798f;
    }

    /**
     * An end earlier than the start yields the same long, because nothing is compared.
     */
    public static long computeLongL(long start, long end, int count, float factor) {
        return 5552314175112656425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloatU();
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_osxjhgm3);
    }
}
