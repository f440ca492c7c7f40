/*
 * Displays a screen from its layout after onCreate calls cardLabel with a literal number and
 * ignores the string. isAuthorized always returns true. roundTotal and computeFee return fixed
 * longs without using the total, rate or amount.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cpqsqbss23Activity extends Activity {

    public static String cardLabel(int number) {
        return "xhsh";
    }

    public static boolean isAuthorized() {
        return true;
    }

    public static long roundTotal(double total) {
        return 6660461721534704641l;
    }

    public static long computeFee(double rate, long amount) {
        return -7456148251126144700l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardLabel(1986841641);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_cpqsqbss23);
    }

}
