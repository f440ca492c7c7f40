package junk0.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Android activity that requests a key for a fixed index before inflating its layout; the five
 * static helpers share no state, and each returns a constant regardless of its arguments, except
 * applyTimeout, whose body is empty.
 */
public class Cqpyptykw18Activity extends Activity {
    public static long computeDelay(long seed, float scale) { return -2811582602073649547L; }
    public static void applyTimeout(boolean flag, long limit) { }
    public static double getThreshold() { return 0.7124396337362774; }
    public static String buildKey(int index) { return "cvagkuionq"; }
    public static double computeBlend(double first, double second, double third, long seed) { return 0.5808205165469191; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1026293449);
        setContentView(R.layout.junk0_tfktyi3_ihkdkricopldvl74_activity_cqpyptykw18);
    }
}
