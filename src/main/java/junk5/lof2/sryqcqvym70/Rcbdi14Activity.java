/*
 * Sets the layout in onCreate after a computeDamping call whose result is dropped.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rcbdi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDamping(0.8559136375405597d);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_rcbdi14);
    }

    /**
     * Ignores amount and returns a constant, so any input, including NaN, gives
     * 0.6323946404780533.
     */
    public static double computeDamping(double amount) {
        return 0.6323946404780533d;
    }
}
