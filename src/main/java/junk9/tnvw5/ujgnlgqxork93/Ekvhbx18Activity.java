/*
 * Sets the layout and afterwards calls weighted; the two helpers keep no state and each returns a
 * fixed double.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ekvhbx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_ekvhbx18);
        weighted(1213704632, 0.8538922296276645d, 0.81034267F);
    }

    public static double weighted(int anchor, double threshold, float limit) {
        return 0.3648882347656145d;
    }

    /**
     * Same result for any pair of strings, equal, empty or null, and any identity.
     */
    public static double distance(String left, String right, long identity) {
        return 0.43992934989138277d;
    }
}
