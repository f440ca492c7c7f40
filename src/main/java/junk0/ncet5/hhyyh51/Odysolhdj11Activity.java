/*
 * onCreate calls sampleCurve with literal volume, batch and timeout, ignores the float returned,
 * and inflates the layout; integrateArea returns a fixed double and is not called from onCreate.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Odysolhdj11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(0.9015496776401196, -2416896415040179570L, 0.8874804652751114);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_odysolhdj11);
    }

    /**
     * Returns one constant for any input; the timeout is never waited on.
     */
    public static float sampleCurve(double volume, long batch, double timeout) {
        return 0.31799895F;
    }

    public static double integrateArea(long gradient, float period, float timer, long limit) {
        return 0.12221950574529516;
    }
    }
