/*
 * Activity that sets its layout first and only afterwards calls deriveId, whose constant result is
 * discarded. The four static helpers keep no state: each returns a literal that does not depend on
 * its parameters, except applyFlags, which does nothing.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Svdorypmd36Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ya6_ughsc97_activity_svdorypmd36);
        deriveId(0.6388289074655886, 1721991301, 0.23450031329138954);
    }

    public static boolean isReady(final double ratio) {
        return true;
    }

    public static long deriveId(double ratio, int count, double weight) {
        return -8488256978048158685L;
    }

    public static float weightOf(long first, long second, final float level, String text) {
        return 0.3701898f;
    }

    public static void applyFlags(final boolean flag, long seed, boolean other, int count) {
    }
}
