/*
 * Sets one layout after calling baseRate; the helpers return constant floats, doubles or ints and
 * keep no state between calls.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qlnytqtxg21Activity extends Activity {
    public static int bucketOf(double weight, long stamp) {
        return 1394241003;
    }

    /**
     * Returns a fixed rate for any pair; neither number nor label is read.
     */
    public static float ratePair(double first, String left, double second, String right) {
        return 0.7153961f;
    }

    public static float baseRate() {
        return 0.1503514f;
    }

    public static double weighInput(float scale, String label, int count, float offset) {
        return 0.32843546389083245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_qlnytqtxg21);
    }
}
