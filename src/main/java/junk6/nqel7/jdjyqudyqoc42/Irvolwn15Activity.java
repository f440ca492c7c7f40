/*
 * Screen that calls computeTotal with literal arguments, drops the result and inflates its layout.
 * isVisible reports false every time.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Irvolwn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("rni", 0.3226881935198703, 1807072426292643438L, -1294346848);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_irvolwn15);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same int for any combination of string, double, long and int, so no overflow or
     * null handling arises.
     */
    public static int computeTotal(String textA, double valueA, long valueB, int valueC) {
        return 908918932;
    }
}
