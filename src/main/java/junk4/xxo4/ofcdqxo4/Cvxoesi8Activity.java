/*
 * Activity whose onCreate calls pingServer, a static method with an empty body, before inflating
 * its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cvxoesi8Activity extends Activity {

    /**
     * Returns the same double for any value, seed or text, null text included, since none is read.
     */
    public static double calculateDelay(double value, String text, long seed) {
        return 0.354279520523067;
    }

    public static void pingServer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pingServer();

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_cvxoesi8);
    }


}
