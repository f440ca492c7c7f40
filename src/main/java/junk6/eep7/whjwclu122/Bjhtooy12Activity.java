/*
 * Inflates one screen layout in onCreate; each static helper returns a fixed constant regardless
 * of its arguments, and none reads or writes shared state.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bjhtooy12Activity extends Activity {
    public static int pickIndex(float scale, String label, float offset, double weight) {
        return 144556212;
    }

    public static float blendRatio(float left, float right) {
        return 0.36211663f;
    }

    public static long baseTimestamp() {
        return 2507667072797577371L;
    }

    public static long mixSeed(int count, double weight, String label) {
        return 1672303943315673218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call has no effect on the layout set next.
        blendRatio(0.7976994f, 0.5461224f);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_bjhtooy12);
    }
}
