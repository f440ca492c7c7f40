/*
 * Screen that calls formatEntry with fixed arguments, discards the string and inflates its layout.
 * countMatches and averageRate also return literals whatever they are passed.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Obpmaj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry("jxifdvysqq", 0.2029485430485437, -8721507671886507276L);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_obpmaj25);
    }

    /**
     * Returns a fixed string; the input text is not echoed, so a null argument yields the same
     * result.
     */
    public static String formatEntry(String textA, double valueA, long valueB) {
        return "vmoyugahxo";
    }

    public static int countMatches(float valueA, long valueB, int valueC) {
        return 1277677032;
    }

    /**
     * The rate is constant, so no division by the long counts happens and zero inputs are
     * harmless.
     */
    public static float averageRate(double valueA, long valueB, double valueC, long valueD) {
        return 0.3602686F;
    }
}
