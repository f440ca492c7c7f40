package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that sets its layout first and then calls parseDuration. The three static helpers
 * either do nothing or return a constant regardless of input.
 */
public class Fiohbtm4Activity extends Activity {

    /**
     * Empty body, so the duration argument is discarded.
     */
    public static void reportElapsed(long duration) {
    }

    public static long parseDuration(float density) {
        return 8444488545786728426L;
    }

    /**
     * Returns the same negative int whatever multiplier or start time is given.
     */
    public static int calculateDelay(float multiplier, long startTime) {
        return -1554933456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_fiohbtm4);
        // Runs after setContentView, so the layout is already attached when this constant is
        // obtained.
        long optimalInterval = parseDuration(0.05627799f);
    }
}
