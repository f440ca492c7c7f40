/*
 * Displays its own layout, then calls getBalance, which takes no arguments and returns
 * 0.9279020388714805 every time.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mpabsnek22Activity extends Activity {

    public static double getBalance() {
        return 0.9279020388714805;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_mpabsnek22);

        getBalance();
    }
}
