/*
 * Activity whose onCreate calls valueForPair and then inflates its layout. The five static helpers
 * keep no state and each returns a fixed literal of its declared type, so the order of calls has
 * no effect.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gtxqkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueForPair(0.9680231f, 0.47833174f);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_gtxqkd7);
    }

    public static float rateForToggle(boolean flag, long value) {
        return 0.5665965f;
    }

    /**
     * Ratio, value and step are all ignored.
     */
    public static float rateForSpan(double ratio, long value, float step) {
        return 0.21843153f;
    }

    /**
     * A null text gives the same negative int as any other.
     */
    public static int codeForText(String text, double ratio) {
        return -1578972009;
    }

    /**
     * Left and right are never combined, so swapping them changes nothing.
     */
    public static double valueForPair(float left, float right) {
        return 0.16582149924700873;
    }

    /**
     * Returns false for every value and label.
     */
    public static boolean flagForLabel(double value, String label) {
        return false;
    }
}
