/*
 * Calls acceptInput with literal values in onCreate and discards its boolean before inflating the
 * layout. Both helpers ignore their arguments and return constants.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mdish32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(-1106323651, 0.8818962f, 0.04380222842462367);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_mdish32);
    }

    public static int scheduleDelay(int reps, float delay, double noise, long value) {
        return 1501901736;
    }

    /**
     * Returns false for every flag, limit and factor.
     */
    public static boolean acceptInput(int flag, float limit, double factor) {
        return false;
    }

}
