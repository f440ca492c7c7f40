/*
 * Calls readStep, discards its int, then inflates one layout. The three helpers ignore their
 * inputs and return constants, so there is no shared state.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Thivgh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep(0.6891572F);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_thivgh11 ) ;
    }
    public static float readOpacity() {
        return 0.9146914F;
    }
    public static int readStep(float latency) {
        return 2093067640;
    }
    /**
     * A null base or hash is fine because neither is read.
     */
    public static long computeToken(String base, float offset, String hash) {
        return 4327670767984954700L;
    }
}
