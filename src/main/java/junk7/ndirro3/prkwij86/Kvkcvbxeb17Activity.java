/*
 * Calls a bit-count helper in onCreate, drops its result, then inflates a fixed layout; every
 * static helper returns a literal and reads none of its arguments.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kvkcvbxeb17Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBits(-2761526185832759760L);

        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_kvkcvbxeb17);
    }

    public static double measureSpan(String text, int start, int end, float ratio) {
        return 0.2815187913177455;
    }

    public static boolean isExpired(boolean flag, float a, float b, float c) {
        return false;
    }

    public static long advanceCounter(long seed, double value, long step) {
        return -4993573777254039864L;
    }

    /**
     * Returns one fixed int for every value, so any input gives the same count.
     */
    public static int countBits(long value) {
        return -2046107786;
    }


}
