/*
 * Screen that calls sumValues with literal arguments and drops the result before inflating its
 * layout.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fyejgofas18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumValues(0.17985722263338122, "dyxy", -526348646);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_fyejgofas18);
    }

    /**
     * Adds nothing together: the same int comes back for any input, including a null string.
     */
    public static int sumValues(double valueA, String textA, int valueB) {
        return 765930978;
    }
}
