/*
 * Creates an activity that calls checkThreshold and then shows its layout; both helpers return
 * constants independent of their inputs.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vpxcl28Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.21528788677851085, -9067617206987949381L, -1369636196, false);
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_vpxcl28);
    }

    public static double computeScoreRatio(int count, int anchor, boolean span, int delta) {
        double result = 0.941406497513105;
        return result;
    }

    /**
     * Returns true for every combination of score, size, total and active, since none of them is
     * compared.
     */
    public static boolean checkThreshold(double score, long size, int total, boolean active) {
        boolean result = true;
        return result;
    }
}
