/*
 * Activity that inflates its layout, then calls deriveCode with a fixed double, float and flag.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gvqsaethm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_gvqsaethm12);
        deriveCode(0.09807728544731897, 0.49906462f, true);
    }

    /**
     * Returns one long for all inputs, NaN included.
     */
    public static long deriveCode(double value, float amount, boolean flag)
    {
        return -1028251166234906030L;
    }
}
