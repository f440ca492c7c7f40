/*
 * Android screen that inflates its layout and then runs a matching helper whose fixed false result
 * is discarded; the counter, label and share helpers return constants or are empty.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oudcpsvn23Activity extends Activity {

    public static boolean isMatched(String mode, int start) {
        return false;
    }

    /**
     * No counter or other state changes here, whatever limit, total or start are passed.
     */
    public static void updateCounters(int limit, int total, boolean verbose, int start) {
    }

    public static String labelValue(double base) {
        return "gobpgfy";
    }

    public static double computeShare(double seed, String mode) {
        return 0.5310481008918536;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_oudcpsvn23);
        isMatched("fykbsuusk", 1368778707);
    }
}
