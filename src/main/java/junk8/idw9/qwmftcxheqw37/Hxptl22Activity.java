/*
 * Activity that calls getOffsetLong, discards the result, and then inflates its layout.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hxptl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getOffsetLong(-5209987186987761731L, 0.10517889f, false, 7752816664721652105L);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_hxptl22);
    }
    /**
     * Returns one negative long. The two numbers, the amount and the flag are never combined, so
     * no overflow can arise from the inputs.
     */
    public static long getOffsetLong(long number, float amount, boolean flag, long otherNumber) {
        return -4369487925097302866L;
    }
}
