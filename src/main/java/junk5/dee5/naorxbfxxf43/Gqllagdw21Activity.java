/*
 * trendDelta is called with literal arguments before the layout is set, and the double it returns
 * is discarded. The five trend helpers are static and share no state.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gqllagdw21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); trendDelta(-2724771275251948080l, 0.809233f, true, -5389245218198288234l); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_gqllagdw21); }

    public static double trendSlope(boolean b) {
        return 0.8343203171096951;
    }

    /**
     * Returns the same double whatever the two longs, the float and the flag hold.
     */
    public static double trendDelta(long l, float f, boolean b, long ll) {
        return 0.3118183204786923;
    }

    public static float trendAverage(long l, String s, String ss) {
        return 0.39246565f;
    }

    /**
     * Reports true for any inputs, so callers always see a rising trend.
     */
    public static boolean isTrendRising(float f, float ff, int n, long l) {
        return true;
    }

    /**
     * The body is empty, and the float passed in is dropped.
     */
    public static void updateTrend(float f) {

    }
}
