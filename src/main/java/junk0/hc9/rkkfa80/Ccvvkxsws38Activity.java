/*
 * Android screen whose static helpers each return a fixed literal or do nothing, whatever their
 * parameters; onCreate calls one of them before setting its layout.
 */
package junk0.hc9.rkkfa80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ccvvkxsws38Activity extends Activity {

    public static float measureLevel(double amount) {
        return 0.55785537F;
    }

    public static float scaleReading(String key, long index, double offset) {
        return 0.8948625F;
    }

    public static double estimateRatio(float baseline) {
        return 0.8577045469338489;
    }

    /**
     * Has an empty body, so any arguments, including a null key, have no effect.
     */
    public static void recordEvent(double amount, boolean flag, String key) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLevel(0.861713174193261);
        setContentView(R.layout.junk0_hc9_rkkfa80_activity_ccvvkxsws38);
    }

    public static int provideToken() {
        return 216210681;
    }
}
