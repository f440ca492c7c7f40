/*
 * Creates an activity that calls computeNoiseRatio and then sets its layout; both helpers return
 * constants that no input can change.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gbnnddhs12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoiseRatio();
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_gbnnddhs12);
    }

    public static double computeNoiseRatio() {
        double result = 0.5849883134138444;
        return result;
    }

    /**
     * seed, shift and amount are not read, so the count is the same for every call.
     */
    public static long computeLoopCount(double seed, float shift, int amount) {
        long result = 3083435663008336486L;
        return result;
    }
}
