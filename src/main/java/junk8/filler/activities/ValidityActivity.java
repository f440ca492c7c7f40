/*
 * On creation calls isValid and drops its result before setting the layout. seed, gain, mix and
 * isValid each return a fixed value, so the weight and bias passed to mix have no influence on its
 * output.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(286804884, 0.0447519935021895, "vslnddb");
        setContentView(R.layout.junk8_cmfp5_xgdyxitecskj69_activity_xeyeao18);
    }

    public static long seed(boolean flag) {
        return -3349598186916822647L;
    }

    public static float gain(int count, boolean flag) {
        return 0.9936976F;
    }

    public static float mix(float fraction, float weight, float bias, int count) {
        return 0.1055364F;
    }

    /**
     * Returns true for any count, amount and text, null included.
     */
    public static boolean isValid(int count, double amount, String text) {
        return true;
    }

}
