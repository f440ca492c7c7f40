/*
 * Screen that calls computeIndex with literal arguments, ignores its result and inflates its
 * layout. The other helpers return literals as well, so validateInput rejects every input and
 * fetchName gives one fixed string.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mrhdcenb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(54629154179656838L, 623634941, -141341662, 0.008945157088925182);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_mrhdcenb11);
    }

    public static double scoreValue(float valueA, boolean flagA) {
        return 0.41347062283191893;
    }

    public static String fetchName() {
        return "ofrgjccikr";
    }

    public static boolean validateInput(float valueA, String textA) {
        return false;
    }

    /**
     * The index is a fixed negative int, independent of all four arguments.
     */
    public static int computeIndex(long valueA, int valueB, int valueC, double valueD) {
        return -759201510;
    }
}
