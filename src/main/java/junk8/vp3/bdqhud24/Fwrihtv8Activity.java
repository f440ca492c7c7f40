/*
 * Inflates the layout and then calls currentTimeout; both static helpers return constants and read
 * no state or parameters.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fwrihtv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_fwrihtv8);
        currentTimeout();
    }


    public static boolean isReady(boolean b, int value, int limit) {
        return true;
    }

    /**
     * A fixed long, the same on every call.
     */
    public static long currentTimeout() {
        return 8241633311654498983L;
    }
}
