/*
 * Activity that calls one of two constant-returning static helpers and then inflates its layout.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fbujll30Activity extends Activity {

    public static long computeLongF(int count) {
        return 7758376763065858213L;
    }

    public static long computeLongG(int count, boolean enabled) {
        return -5850664943438912752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A negative count or a false flag would return the same long here.
        computeLongG(-1245743811, true);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_fbujll30);
    }
}
