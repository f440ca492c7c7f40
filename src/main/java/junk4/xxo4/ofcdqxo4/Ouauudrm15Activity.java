/*
 * Activity with four static helpers that return literals and hold no state. onCreate calls
 * defaultLabel, keeps nothing from it, and then inflates its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ouauudrm15Activity extends Activity {

    public static double scoreMatch(String text, float value, double weight) {
        return 0.5166542597013781;
    }

    public static int countMatches(float value, String first, String second) {
        return -1092253377;
    }

    /**
     * Returns true for every int, including zero and negatives, so isPositive(-1) is true.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static String defaultLabel() {
        return "fdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_ouauudrm15);
    }


}
