/*
 * Creation calls rate with a long, a double and a float, discards the float result and then shows
 * its layout; rate and bonus each return one constant for every input.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(4090218137072439521L, 0.015332033571536563, 0.36307472F);
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_qsrqhovfx12);
    }

    /**
     * No division or scaling of amount takes place, so a zero or NaN amount yields the same value.
     */
    public static float rate(long id, double amount, float fraction) {
        return 0.057315767F;
    }

    public static long bonus(int count, float fraction) {
        return -6846749114881228100L;
    }

}
