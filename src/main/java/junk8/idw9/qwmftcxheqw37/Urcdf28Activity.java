/*
 * An Android screen that inflates its layout first and only then calls the empty setup helper with
 * fixed values. The other helpers return constants.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Urcdf28Activity extends Activity {

    /**
     * Has an empty body, so the deadline, weights, height and max arguments change nothing.
     */
    public static void setup(final long deadline, final boolean weights, final int height, final long max) {

    }

    public static String getTag() {
        return "nhmudhfexl";
    }

    public static double getFactor(final String source) {
        return .4252538657524342;
    }

    public static long getInterval() {
        return -773976296222616327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_urcdf28);
        // Runs after setContentView, but because setup does nothing, that order has no effect
        // here.
        setup(-6981391156542068201L, true, -1224198411, 8194677075549314278L);
    }
}
