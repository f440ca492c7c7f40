/*
 * Activity that only sets its layout on creation; its three static helpers return constants and
 * are not called from onCreate.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Guwmdamww0Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    /**
     * The rank is the same for every factor and every flag combination.
     */
    public static int computeRank(float factor, boolean firstFlag, boolean secondFlag) {
        return 293926953;
    }

    /**
     * The ratio is not read, so the curve value never varies.
     */
    public static double sampleCurve(double ratio) {
        return 0.849748521886934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_guwmdamww0);
    }
}
