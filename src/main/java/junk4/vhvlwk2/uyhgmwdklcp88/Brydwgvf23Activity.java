/*
 * Checks isReachable with a sample value and then displays its own layout; isReachable answers
 * true for any double, including NaN.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Brydwgvf23Activity extends Activity {

    public static boolean isReachable(double flop) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isReachable(0.32054798212215585);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_brydwgvf23);
    }
}
