/*
 * Screen that calls titleFor with a literal int, drops the string and inflates its layout. Its
 * five helpers return fixed values, so isMatched rejects every input and weightFor, measureDelta
 * and computeBias never vary.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ulghyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(-856860160);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_ulghyc3);
    }

    public static boolean isMatched(float valueA, long valueB, String textA, double valueC) {
        return false;
    }

    public static float weightFor(long valueA, int valueB, double valueC) {
        return 0.75897664F;
    }

    /**
     * Returns the same title for any int, negative values included.
     */
    public static String titleFor(int valueA) {
        return "snowhus";
    }

    /**
     * The delta is constant; the string, flag and double are not read.
     */
    public static double measureDelta(String textA, boolean flagA, double valueA) {
        return 0.7687946613509177;
    }

    public static double computeBias(float valueA, boolean flagA) {
        return 0.6040311986385255;
    }
}
