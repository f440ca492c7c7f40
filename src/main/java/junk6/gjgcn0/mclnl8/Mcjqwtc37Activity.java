/*
 * Activity that calls a static index computation with fixed arguments and then inflates its
 * layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mcjqwtc37Activity extends Activity {

    /**
     * Gives the same negative int whatever enabled, count, prefix and value are.
     */
    public static int computeIndex(
        boolean enabled,
        int count,
        String prefix,
        double value
    ) {
        return -103719891;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcjqwtc37Activity.computeIndex(false, 304471711, "ntnegr", 0.4014236568863112D);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_mcjqwtc37);
    }
}
