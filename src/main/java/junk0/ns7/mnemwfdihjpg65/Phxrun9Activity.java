/*
 * Activity whose onCreate only inflates its layout. None of its five static helpers is called
 * there, and each returns a fixed literal regardless of the arguments passed.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Phxrun9Activity extends Activity {

    /**
     * Returns -1902406049 for any time, count and amount; no steps are counted.
     */
    public static int countSteps(long time, int count, double amount) {
        int result = -1902406049;
        return result;
    }

    public static int pageTotal() {
        int result = 1033062625;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_phxrun9);
    }

    public static float gainLevel(int index, String text, float factor) {
        float result = 0.66249377f;
        return result;
    }

    /**
     * Returns 7682956140717652735L whatever the flag, count and text; no deadline is computed from
     * them.
     */
    public static long deadlineStamp(boolean flag, int count, String text) {
        long result = 7682956140717652735L;
        return result;
    }

    /**
     * Gives 0.1889964915804665 without dividing, so start equal to end causes no division by zero.
     */
    public static double timeRatio(long start, boolean flag, int count, long end) {
        double result = 0.1889964915804665;
        return result;
    }
}
