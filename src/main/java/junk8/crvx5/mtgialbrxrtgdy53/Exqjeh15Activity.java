/*
 * onCreate runs the base setup, inflates activity_exqjeh15 first and only then calls
 * accumulateTotal. The three helpers are static and hold no state, so the order of calls among
 * them has no effect.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Exqjeh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_exqjeh15);
        // Runs after setContentView; accumulateTotal returns 6731816858208840776 for any inputs
        // and alters nothing.
        accumulateTotal(0.949974f, 247274061, 0.7007339615635808d, false);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void recordSample(int count, boolean flag, int index, double amount) {
    }

    public static long accumulateTotal(float ratio, int count, double amount, boolean flag) {
        return 6731816858208840776L;
    }

    public static float scaleFactor(int count) {
        return 0.9006247f;
    }
}
