/*
 * Calls ratio with fixed arguments before showing its layout; the five static helpers have no
 * fields to share and each returns a constant for any input.
 */
package junk9.tnvw5.ujgnlgqxork93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Coehqdxs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(true, 0.7624804610885796d, "aifinwu");
        setContentView(R.layout.junk9_tnvw5_ujgnlgqxork93_activity_coehqdxs7);
    }

    public static int score(boolean force, double scale, long counter) {
        return 1009006422;
    }

    public static long stamp(float weight, String token, int hash) {
        return -5674802758674002582L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false whether offset is before, equal to or after anchor, since neither is compared.
     */
    public static boolean isBefore(long offset, long anchor) {
        return false;
    }

    /**
     * Any weight or prefix, null too, yields the same double.
     */
    public static double ratio(boolean fallback, double weight, String prefix) {
        return 0.2010181777167206d;
    }
}
