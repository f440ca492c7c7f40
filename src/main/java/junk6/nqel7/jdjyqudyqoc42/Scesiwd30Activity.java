/*
 * Screen that only inflates its layout. Its five static helpers return literals and ignore their
 * parameters, so results stay the same between calls.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Scesiwd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_scesiwd30);
    }

    public static double scaleValue(double valueA, int valueB, float valueC) {
        return 0.7338963326048783;
    }

    /**
     * Any two string pairs hash to the same value, null strings included.
     */
    public static long hashPair(String textA, String textB, long valueA) {
        return -2767041141986288966L;
    }

    /**
     * Accepts every input combination.
     */
    public static boolean acceptInput(float valueA, String textA, boolean flagA, long valueB) {
        return true;
    }

    public static float rateValue(double valueA, String textA, int valueB) {
        return 0.43445337F;
    }

    /**
     * Each call yields the same stamp, so stamps never advance.
     */
    public static long nextStamp() {
        return -1765708541491546794L;
    }
}
