/*
 * Activity that calls sampleCurve before inflating its layout; sampleCurve and weighSpan each
 * return a fixed double without reading their parameters.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Euoqv28Activity extends Activity {

    /**
     * Returns 0.8200610622059074 for any name, amount and factor, so the values passed from
     * onCreate do not change the result.
     */
    public static double sampleCurve(String name, double amount, float factor) {
        double result = 0.8200610622059074;
        return result;
    }

    public static double weighSpan(String name, float factor) {
        double result = 0.4578549705715408;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve("aledc", 0.2277962487949926, 0.37663078f);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_euoqv28);
    }
}
