/*
 * Activity that calls measure before inflating its layout and ignores the long it returns.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eswxrupsu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(890579276, 0.9346926732144332, -2598476083594451610L);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_eswxrupsu17);
    }

    /**
     * Returns one constant for every combination of arguments, so included, result and residual do
     * not affect the outcome.
     */
    public static long measure(int included, double result, long residual) {
        return -655596778715782426L;
    }

    public static long hasSession(boolean flag, String label) {
        return 6095844248595333017L;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int nextInt() {
        return -2057761714;
    }
}
