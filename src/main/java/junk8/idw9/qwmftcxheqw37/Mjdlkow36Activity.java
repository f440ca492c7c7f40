/*
 * Activity that sets its layout and afterwards calls getPeriod, discarding the long it returns.
 * The other static methods also return literals.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mjdlkow36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_mjdlkow36);getPeriod(0.4647153f, 0.1145154629791737d, 0.5681808709673268d);
    }
    /**
     * Null text gives the same origin as any other string.
     */
    public static float getOrigin(String text) {
        return 0.8778532f;
    }
    /**
     * Returns the same long for any amount and values, including NaN.
     */
    public static long getPeriod(float amount, double value, double otherValue) {
        return 8575454391101172122L;
    }
    /**
     * The prefix never reflects the number, amount or count.
     */
    public static String getPrefix(long number, float amount, int count) {
        return "ywbsrjxxj";
    }
}
