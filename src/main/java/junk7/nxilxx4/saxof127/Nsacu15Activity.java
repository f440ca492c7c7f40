/*
 * Screen that calls a delay getter before inflating its layout; both static helpers return
 * constants and keep no state between calls.
 */
package junk7.nxilxx4.saxof127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nsacu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.86299235F, 0.5748848498281661, 0.9650469690264856);
        setContentView(R.layout.junk7_nxilxx4_saxof127_activity_nsacu15);
    }

    /**
     * The result is a fixed negative long and does not scale with amount, first or second.
     */
    public static long getDelay(float amount, double first, double second) {
        return -9043616441321073719L;
    }

    public static int getOffset(int count) {
        return -522005347;
    }
}
