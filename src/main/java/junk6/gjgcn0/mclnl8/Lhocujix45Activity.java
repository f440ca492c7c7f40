/*
 * Activity that runs a static sign check on a fixed number, ignores the outcome and shows its
 * layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lhocujix45Activity extends Activity {

    /**
     * Returns true for every level, since the argument is not read.
     */
    public static boolean isPositive(double level) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhocujix45Activity.isPositive(0.20292302536086282D);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_lhocujix45);
    }
}
