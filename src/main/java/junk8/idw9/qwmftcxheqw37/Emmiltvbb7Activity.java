/*
 * Activity that calls getDensityValue, discards the fixed double it returns, and then inflates its
 * layout.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Emmiltvbb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getDensityValue();setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_emmiltvbb7);
    }
    /**
     * Always the same double; no display metrics are read.
     */
    public static double getDensityValue() {
        return 0.19959228754578584d;
    }
}
