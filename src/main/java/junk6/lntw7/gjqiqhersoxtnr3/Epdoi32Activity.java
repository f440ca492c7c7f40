/*
 * Evaluates gaugeReading before inflating its layout in onCreate; gaugeReading returns a fixed
 * float regardless of mode or multiplier.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Epdoi32Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        gaugeReading(0.24298678912354477, "meujcwylij");
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_epdoi32);
    }

    public static float gaugeReading(double multiplier, String mode) {
        return 0.023533404F;
    }

    /**
     * Has an empty body, so calling it changes no state for any argument values.
     */
    public static void applyAdjustment(int mapping, long offset, int start, double end) {
    }
}
