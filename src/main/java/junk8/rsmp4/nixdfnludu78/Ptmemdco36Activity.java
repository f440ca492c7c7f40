/*
 * Shows one screen from a fixed layout after onCreate calls checkReady; the four static helpers
 * share no state, runWarmup does nothing and the rest return constants.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ptmemdco36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-2010033486, 0.7574625510155378);
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_ptmemdco36);
    }

    public static void runWarmup(double factor, long limit, boolean token, int seed) {
    }

    public static double readRate() {
        return 0.135656039494497;
    }

    public static boolean checkSafe(boolean flag, String key) {
        return true;
    }

    /**
     * Returns false for any level and threshold.
     */
    public static boolean checkReady(int level, double threshold) {
        return false;
    }

}
