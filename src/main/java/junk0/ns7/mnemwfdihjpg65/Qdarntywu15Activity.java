/*
 * Activity that inflates its layout and then calls spreadValue. spreadValue, lengthOf, weightOf
 * and blendFactor each return a fixed literal without reading their parameters, so the class holds
 * no state.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qdarntywu15Activity extends Activity {

    /**
     * Returns 0.7747233f for any two ints; they are not subtracted, so no int overflow occurs.
     */
    public static float spreadValue(int first, int second) {
        float result = 0.7747233f;
        return result;
    }

    /**
     * Returns 1421380178 whatever the text, null included; it does not measure the string.
     */
    public static int lengthOf(String text) {
        int result = 1421380178;
        return result;
    }

    public static double weightOf(String text) {
        double result = 0.015483622223202875;
        return result;
    }

    public static float blendFactor(float first, double amount, boolean flag, float second) {
        float result = 0.058920085f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_qdarntywu15);
        // Runs after setContentView; the large values passed do not change the constant that is
        // returned.
        spreadValue(-1466437745, 2039420226);
    }
}
