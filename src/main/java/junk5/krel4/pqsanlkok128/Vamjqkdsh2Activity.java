/*
 * On creation calls seedValue, discards the constant it returns, and inflates a fixed layout.
 */
package junk5.krel4.pqsanlkok128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vamjqkdsh2Activity extends Activity {
    public static long seedValue() {
        return 4558711028988201278L;
    }

    /**
     * Returns the same double for every seed, timestamp and input, so no adjustment takes place.
     */
    public static double adjustScore(int seed, long timestamp, double input) {
        return 0.6033567265872917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk5_krel4_pqsanlkok128_activity_vamjqkdsh2);
    }
}
