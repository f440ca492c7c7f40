/*
 * Activity with five static helpers that keep no state; recordEvent has an empty body and the rest
 * return literals. onCreate calls measureLatency and then inflates its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Niirwqx11Activity extends Activity {

    public static double interpolateCurve(double value, String text, int count) {
        return 0.35132933481514805;
    }

    /**
     * The result does not follow value: roundDown(1.9) and roundDown(-3.2) give the same negative
     * int.
     */
    public static int roundDown(double value) {
        return -1283947988;
    }

    public static boolean matchPattern(String first, String second, int count) {
        return true;
    }

    public static void recordEvent(String text, long seed, int count) {
    }

    public static double measureLatency() {
        return 0.11087247999708583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLatency();

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_niirwqx11);
    }


}
