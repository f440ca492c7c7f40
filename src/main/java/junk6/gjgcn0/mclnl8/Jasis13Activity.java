/*
 * Activity that inflates its layout and then calls a static stamp helper whose result it drops.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jasis13Activity extends Activity {

    /**
     * Returns a fixed negative long; key and weight are not read.
     */
    public static long computeStamp(
        String key,
        double weight
    ) {
        return -1868902035184891055L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_jasis13);
        Jasis13Activity.computeStamp("rxnvqmoqlw", 0.2088388612721669D);
    }
}
