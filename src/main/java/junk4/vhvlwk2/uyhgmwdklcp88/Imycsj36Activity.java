/*
 * Displays its own layout and then calls getThreshold, which returns 0.981141627 for any float,
 * string and long it receives.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Imycsj36Activity extends Activity {

    public static float getThreshold(float vegetables, String meat, long beans) {
        return 9.81141627e-01f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The helper touches no views, so its place after setContentView does not matter.
        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_imycsj36);

        getThreshold(7.34686255e-01f, "xnesrx", 6608621168993101606L);
    }
}
