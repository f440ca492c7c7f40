/*
 * Activity that reads a constant multiplier through a static helper, discards it and then inflates
 * its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jugraknvk14Activity extends Activity {

    /**
     * Takes no input and always gives the same double.
     */
    public static double readMultiplier() {
        return 0.9236035116272924;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jugraknvk14Activity.readMultiplier();
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_jugraknvk14);
    }
}
