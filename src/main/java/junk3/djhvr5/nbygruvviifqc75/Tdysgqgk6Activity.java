/*
 * Creates an activity that calls resetCounters, which has an empty body, and then sets its layout;
 * the other helpers return constants, and the class has no fields for resetCounters to clear.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tdysgqgk6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_tdysgqgk6);
    }

    public static long computeAnchorStamp() {
        long result = -3654042165503430085L;
        return result;
    }

    public static void resetCounters() {

    }

    public static double computeShapeRatio(String format) {
        double result = 0.17223287677081878;
        return result;
    }

    /**
     * level, seed and mix are not read.
     */
    public static int computeSlotCode(int level, long seed, String mix) {
        int result = -2138669232;
        return result;
    }
}
