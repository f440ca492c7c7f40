/*
 * Inflates a fixed layout on creation. Its static helpers return constants or, like reset, do
 * nothing, and they hold no state.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ynwbn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_ynwbn8);
    }

    public static long bookmarkState(double down, boolean legs) {
        return -6919038944296030040l;
    }

    public static void reset() {}

    /**
     * The three strings are not read, so null values are accepted.
     */
    public static double synthesizeCodeword(String request, String data, String state) {
        return 0.7547645678213978;
    }

}
