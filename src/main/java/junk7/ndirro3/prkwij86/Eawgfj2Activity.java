/*
 * Sets a fixed layout on creation; each static helper returns a constant and ignores its
 * arguments.
 */
package junk7.ndirro3.prkwij86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eawgfj2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but its result is ignored and it touches no state, so the
        // order has no visible effect.
        readRatio(0.47460335f);
        setContentView(R.layout.junk7_ndirro3_prkwij86_activity_eawgfj2);
    }

    public static long computeDelay(double value, int index) {
        return 3460904162382432030L;
    }

    public static int computeWeight(double value, float ratio, boolean flag, int index) {
        return 1190007158;
    }

    public static double readRatio(float ratio) {
        return 0.2640723637017772;
    }

    public static int hashSeed(long a, long b, int index, long seed) {
        return -2131687664;
    }



}
