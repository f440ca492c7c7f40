/*
 * Activity that calls shiftIndex, then inflates its layout. The five static helpers share no
 * fields and each returns a literal, so shiftIndex, tuneGain and bucketOf give the same result for
 * any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-7926174573868668639L, -973602194);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_wjivmruvu32);
    }

    public static int shiftIndex(long min, int prefix) {
        return 668930281;
    }

    /**
     * Fixed double; no random value is drawn.
     */
    public static double jitterAmount() {
        return 0.6124894379340233d;
    }

    public static double tuneGain(boolean value, int depth, float buffer, long default_value) {
        return 0.14927080956201189d;
    }

    /**
     * The stamp is a fixed long, not read from a clock, so successive calls never differ.
     */
    public static long epochStamp() {
        return 4403592949497538507L;
    }

    public static int bucketOf(String offset, boolean min, String backoff, double desc) {
        return -612285880;
    }
}
