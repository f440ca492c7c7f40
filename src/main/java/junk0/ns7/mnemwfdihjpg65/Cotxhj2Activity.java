/*
 * Activity that calls mixCount before inflating its layout. baseRate, angleOf, mixCount and
 * weighValue each return a constant, so no result depends on any argument and the class holds no
 * state.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cotxhj2Activity extends Activity {

    public static double baseRate() {
        double result = 0.11392269711876624;
        return result;
    }

    /**
     * Returns 0.13313008945590066 for every index, negative values included.
     */
    public static double angleOf(int index) {
        double result = 0.13313008945590066;
        return result;
    }

    public static int mixCount(boolean flag, int count) {
        int result = 2128182124;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixCount ignores both the flag and the count, returning 2128182124 here as for any
        // input.
        mixCount(false, 1413390812);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_cotxhj2);
    }

    public static float weighValue(String text, double amount, String otherText, long time) {
        float result = 0.7748226f;
        return result;
    }
}
