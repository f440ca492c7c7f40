/*
 * Android screen that evaluates a fixed rate in onCreate before setting its layout; the label and
 * limit helpers return hard-coded values.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tshho1Activity extends Activity {

    /**
     * Returns one small double for any total, scale or base; no division is done, so a zero base
     * causes no error.
     */
    public static double evaluateRate(int total, boolean verbose, double scale, double base) {
        return 0.029613490154793087;
    }

    public static String makeLabel(boolean verbose, float factor, String tag) {
        return "nwdkwqkjxx";
    }

    public static int readLimit() {
        return -1414347884;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateRate(740946087, false, 0.9570902951389885, 0.1770274223403393);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_tshho1);
    }
}
