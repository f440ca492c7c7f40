/*
 * Screen that calls estimateWeight with literal arguments, drops the float and inflates its
 * layout. lookupCode and checkLimit return fixed values as well.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qxgmhdpkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight("jqljocutlk", 621871254, 0.251524657378166);
        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_qxgmhdpkb1);
    }

    /**
     * The code is a negative constant for every string and int.
     */
    public static int lookupCode(String textA, int valueA) {
        return -10725110;
    }

    public static float estimateWeight(String textA, int valueA, double valueB) {
        return 0.21605629F;
    }

    /**
     * Reports false for every input, so no limit is ever flagged.
     */
    public static boolean checkLimit(float valueA, boolean flagA) {
        return false;
    }
}
