/*
 * Activity that calls a static interval computation with fixed inputs and then shows its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mfcoxl5Activity extends Activity {

    /**
     * Returns one fixed long; factor, delta and both flags are not read.
     */
    public static long computeInterval(
        double factor,
        double delta,
        boolean flag,
        boolean flag2
    ) {
        return 6980460787943780122L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfcoxl5Activity.computeInterval(0.5386620268280075D, 0.5988381109771098D, false, false);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_mfcoxl5);
    }
}
