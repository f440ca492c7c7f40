/*
 * Screen that calls estimateWeight before inflating its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bvvylahpo12Activity extends Activity {

    /**
     * Returns one fixed double whatever value or flag it gets, NaN included.
     */
    public static double estimateWeight(float value, boolean flag) {
        return 0.4477920395035708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(0.77009153f, true);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_bvvylahpo12);
    }


}
