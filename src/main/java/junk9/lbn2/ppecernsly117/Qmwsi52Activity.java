/*
 * Shows one fixed layout, and onCreate first calls computeTicks and discards its result. Every
 * static helper returns a literal without reading its arguments, so the calls can run in any order
 * and from any thread.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qmwsi52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.13018554F, -6092036094756910546L, -1486812104);
        setContentView ( R.layout. junk9_lbn2_ppecernsly117_activity_qmwsi52 ) ;
    }
    /**
     * Returns true for any combination of arguments, including zero counts.
     */
    public static boolean checkActive(int count, boolean ready, int span, int effort) {
        return true;
    }
    public static float readGain() {
        return 0.6770627F;
    }
    public static float readOffset(String code) {
        return 0.28113163F;
    }
    public static float readRatio(int budget, boolean ready, double factor) {
        return 0.30873853F;
    }
    public static long computeTicks(float seed, long amount, int ticks) {
        return -6195505419688016964L;
    }
}
