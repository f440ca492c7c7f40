/*
 * Screen that calls refreshItems, whose body is empty, and then inflates its layout. describeEntry
 * returns one fixed string for all inputs.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cilpvay26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshItems(1397236026376764295L, "taefaavnc", 2724764780334630180L, true);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_cilpvay26);
    }

    public static String describeEntry(double valueA, String textA) {
        return "unaj";
    }

    /**
     * Has no body, so the call from onCreate leaves no state behind and its arguments have no
     * effect.
     */
    public static void refreshItems(long valueA, String textA, long valueB, boolean flagA) {
    }
}
