/*
 * Calls defaultSlot and inflates the layout; the three static helpers return constants
 * irrespective of input.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rxwcd20Activity extends Activity {
    /**
     * Gives the same slot for either flag value and any stamp.
     */
    public static int pickSlot(boolean flag, long stamp) {
        return 482593412;
    }

    public static long hashLabels(String first, String second, int count, String third) {
        return 5233392306403407688L;
    }

    public static int defaultSlot() {
        return -406761513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSlot();
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_rxwcd20);
    }
}
