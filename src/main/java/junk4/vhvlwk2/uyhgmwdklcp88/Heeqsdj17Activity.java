/*
 * Reads getAverage before displaying its own layout; getAverage and getBaseline return constants
 * and read no state.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Heeqsdj17Activity extends Activity {

    public static double getAverage() {
        return 0.7143283224390227;
    }

    /**
     * Returns a fixed long regardless of the float and int given.
     */
    public static long getBaseline(float whoops, int iforgot) {
        return 7870847077540567942L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getAverage();

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_heeqsdj17);
    }
}
