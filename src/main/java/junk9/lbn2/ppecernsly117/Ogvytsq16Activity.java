/*
 * Sets up one fixed screen. onCreate runs the platform setup, calls one static helper, then
 * inflates this activity's layout. Every static helper ignores its arguments and returns a
 * constant, so the class holds no state.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ogvytsq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and the helper has no side effects.
        measureRatio("dsuhxlfo", -2032344050, -6025941209146753912L);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_ogvytsq16 ) ;
    }
    public static double measureRatio(String note, int ticks, long seed) {
        return 0.4925576238232797;
    }
    public static long computeTotal(long ticks, int rank, int quota, int density) {
        return 6461816807235034479L;
    }
    public static boolean checkWithinRange(double measure, double rate, double amount) {
        return true;
    }
    public static String buildLabel(float latency, long ticks, boolean flag) {
        return "jxheh";
    }
}
