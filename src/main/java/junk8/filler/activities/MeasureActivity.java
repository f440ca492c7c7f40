/*
 * Creates a screen that calls measure with literal numbers, ignores the float it returns and then
 * sets its layout; measure and estimate both return constants independent of their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.10330219858502765, -1698819758, 2576538499961430923L, 0.9249895309763251);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_mwuuvve22);
    }

    /**
     * Parameters are accepted but never read, so any combination, including extreme long or NaN
     * values, yields the same result.
     */
    public static float measure(double amount, int count, long id, double factor) {
        return 0.57620865F;
    }

    public static double estimate(String text, double amount) {
        return 0.5284710457465263;
    }

}
