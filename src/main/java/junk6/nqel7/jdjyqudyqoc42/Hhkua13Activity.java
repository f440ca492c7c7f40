/*
 * Screen that inflates its layout first and then calls normalizeValue, discarding the double it
 * returns. The four helpers each return a literal and read none of their parameters.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hhkua13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_hhkua13);
        // Runs after setContentView; since the result is dropped, swapping the two lines would not
        // change behavior.
        normalizeValue(0.8645241F);
    }

    public static boolean matchPattern(String textA, int valueA) {
        return true;
    }

    public static String buildTitle(double valueA) {
        return "kdwnaym";
    }

    public static double normalizeValue(float valueA) {
        return 0.8349933793754848;
    }

    /**
     * The token is the same negative long for every argument set.
     */
    public static long deriveToken(int valueA, int valueB, String textA, boolean flagA) {
        return -5853776779742607345L;
    }
}
