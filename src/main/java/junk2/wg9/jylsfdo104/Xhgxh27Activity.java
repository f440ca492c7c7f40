/*
 * Sets the layout and then calls computeMeterLevel. Of the four static helpers, prepareBuffers has
 * an empty body and the rest return constants whatever they are given, so none depends on call
 * order.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xhgxh27Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_xhgxh27);
        computeMeterLevel(-9134842303785231095L, "vydmvov", 517196177691160560L);
    }

    public static void prepareBuffers() {

    }

    /**
     * A null prefix still returns the same float, since prefix is never dereferenced.
     */
    public static float computeMeterLevel(long value, String prefix, long marker) {
        float result = 0.5958076F;
        return result;
    }

    public static float computeRateLevel(long marker, int cursor, int count) {
        float result = 0.06403941F;
        return result;
    }

    public static double computeCurveRatio(int level) {
        double result = 0.561941051007563;
        return result;
    }
}
