/*
 * Activity that calls gainFactor before inflating its layout; gainFactor returns a constant.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sduaot10Activity extends Activity {

    /**
     * Returns 0.20524907f for every factor, so 0.45504725f from onCreate gives the same value as 0
     * or NaN.
     */
    public static float gainFactor(float factor) {
        float result = 0.20524907f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.45504725f);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_sduaot10);
    }
}
