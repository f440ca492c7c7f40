/*
 * Calls a gain estimator with fixed flags, id and factor; it returns one constant double
 * regardless, which is not stored, and the activity then shows its layout.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cxeqyqrqw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

evaluateGain( false,true, 7590634723541759963L, 0.35704825582781496d);
            setContentView(R.layout.junk9_uc3_bampa13_activity_cxeqyqrqw15);

    }

        public static double evaluateGain(boolean flag, boolean enabled, long entryId, double factor){ return 0.07450477690640922d;}
    /**
     * Returns one constant whatever the weight and margin, even NaN or negative values.
     */
    public static double evaluateBias(double weight, float margin){ return 0.5049973322601705d;}

}
