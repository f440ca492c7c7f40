/*
 * Inflates one layout on creation; the five static helpers beside it are not called from onCreate,
 * and each returns a constant or does nothing, whatever arguments it gets.
 */
package junk5.krel4.pqsanlkok128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kttjyvx7Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logStep(String label, float value, int tag) {
    }

    public static double weightFactor(boolean flag) {
        return 0.8064521104101141;
    }

    public static int countItems(float value, boolean enabled, String label, boolean strict) {
        return -905626178;
    }

    public static int tallyMatches(String filter, boolean descending, boolean strict) {
        return 354482277;
    }

    public static long offsetBase(long start, double delta) {
        return 9089886908385546551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_krel4_pqsanlkok128_activity_kttjyvx7);
    }
}
