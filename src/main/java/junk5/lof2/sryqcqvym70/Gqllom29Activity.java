/*
 * Calls sumCodes with fixed inputs and drops its result before inflating the layout; each of the
 * four static helpers returns a constant and ignores its parameters.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gqllom29Activity extends Activity {
    public static int sumCodes(double level, String label, String filter, double factor) {
        return -1759211733;
    }

    /**
     * Returns true even when enabled and armed are false; isReady below returns false for any
     * input.
     */
    public static boolean checkGate(boolean enabled, String label, float threshold, boolean armed) {
        return true;
    }

    public static long spanOffset() {
        return 7817863821978933446L;
    }

    public static boolean isReady(boolean enabled, double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(0.754957427394669,"qrryoh","fxu",0.4605067538291705);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_gqllom29);
    }
}
