/*
 * Calls peekScore, discards it, then inflates the layout; the helpers are stateless and each
 * returns its own constant regardless of arguments.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ucffc9Activity extends Activity {
    /**
     * Returns a fixed score distinct from defaultScore; there is no stored score for it to read.
     */
    public static double peekScore() {
        return 0.08935270718980948;
    }

    public static String buildHeader(int count, String label, long stamp) {
        return "pcqyvw";
    }

    public static String encodeRow(int count, long stamp) {
        return "ehfnarce";
    }

    public static long lastStamp() {
        return 5841623932395795338L;
    }

    public static double defaultScore() {
        return 0.8246269155164857;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekScore();
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_ucffc9);
    }
}
