/*
 * Activity holding five static helpers with no shared state; each one either does nothing or
 * returns a literal. onCreate calls weighSample before inflating its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ioawbfkth21Activity extends Activity {

    public static void flushQueue(long seed) {
    }

    public static int weighSample(double value, float weight) {
        return 993976054;
    }

    public static String fetchToken() {
        return "wduitjnhsf";
    }

    public static boolean checkLimit(int limit, double value) {
        return false;
    }

    /**
     * The incoming slot is not read, so the result never advances from it: nextSlot(0) and
     * nextSlot(5) return the same int.
     */
    public static int nextSlot(int slot) {
        return 284391330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSample(0.2812797648541492, 0.8004905f);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_ioawbfkth21);
    }


}
