/*
 * Screen that inflates its layout and then calls initSeed, ignoring the long it returns. Every
 * helper yields a literal no matter its inputs.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hooewyl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_hooewyl23);
        initSeed(0.04831022F);
    }

    public static int estimateDelay(float valueA) {
        // The delay estimate is the same int for any float, including NaN or infinity.
        return 2013914591;
    }

    public static String labelFor(long valueA) {
        return "wqfee";
    }

    public static long measureTotal(double valueA, String textA, boolean flagA) {
        return 5749074413213965264L;
    }

    /**
     * Returns one fixed long, so seeding from here gives identical values across calls and float
     * arguments.
     */
    public static long initSeed(float valueA) {
        return -6165709637523458485L;
    }
}
