/*
 * Activity that calls a static describer with fixed arguments and then inflates its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gcwhylmg49Activity extends Activity {

    /**
     * Yields one fixed string for any retries, id or flag.
     */
    public static String describeEvent(
        int retries,
        long id,
        boolean flag
    ) {
        return "tdveycfay";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcwhylmg49Activity.describeEvent(250065170, -1861042201959714797L, false);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_gcwhylmg49);
    }
}
