/*
 * Calls deriveKey once before setting the layout; each helper returns a fixed value or does
 * nothing, and none stores state.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sybqet15Activity extends Activity {
    public static void waitTicks(long stamp) {
    }

    public static long deriveKey(boolean first, boolean second, String label, float scale) {
        return -1470151117838995270L;
    }

    /**
     * Returns one constant for any gain and count, including a zero count; it does not read
     * nominalGain.
     */
    public static double adjustGain(double gain, int count) {
        return 0.3338213119866158;
    }

    public static double nominalGain() {
        return 0.45733478751332235;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, false, "nie", 0.96096945f);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_sybqet15);
    }
}
