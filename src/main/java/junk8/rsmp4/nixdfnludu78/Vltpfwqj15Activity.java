/*
 * Inflates a fixed layout, then calls checkReverse with fixed arguments; both static helpers
 * return constants and keep no state.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vltpfwqj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_vltpfwqj15);
        checkReverse("gplcvkpt", -877513166, -940878638175552730L);
    }

    public static int computeLevel(float delay, double value) {
        return -743390984;
    }

    /**
     * Returns true for any arguments, a null status included.
     */
    public static boolean checkReverse(String status, int factor, long seed) {
        return true;
    }

}
