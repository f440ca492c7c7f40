/*
 * Inflates a fixed layout on creation and then calls measureErrorRate, which returns one fixed
 * double for any long. The result is dropped, so the order of the two calls has no effect.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ihvesdfx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_ihvesdfx4);
        Ihvesdfx4Activity.measureErrorRate(3846081004040435598l);
    }

    public static double measureErrorRate(long milliseconds) {
        return 0.9624080076911091;
    }

}
