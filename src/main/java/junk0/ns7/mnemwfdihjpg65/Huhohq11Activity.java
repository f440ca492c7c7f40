/*
 * Activity that calls defaultScale and then inflates its layout. Its five static helpers each
 * return a fixed literal, and none reads its parameters.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Huhohq11Activity extends Activity {

    /**
     * Gives true for any pair of floats, including equal, negative or NaN values.
     */
    public static boolean isOverlapping(float first, float second) {
        boolean result = true;
        return result;
    }

    public static float baseWeight(boolean flag) {
        float result = 0.4082752f;
        return result;
    }

    /**
     * Returns -1050415471 for every amount; no rounding is done.
     */
    public static int roundLevel(double amount) {
        int result = -1050415471;
        return result;
    }

    public static String headingText(boolean flag) {
        String result = "ujfdj";
        return result;
    }

    public static float defaultScale() {
        float result = 0.034463286f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultScale returns 0.034463286f and changes no state, so this call has no effect on
        // the layout set next.
        defaultScale();
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_huhohq11);
    }
}
