/*
 * Calls computeMedian with a fixed limit before inflating the layout. computeMedian gives a
 * constant negative long and computeAverage a constant double. checkCompleted always answers
 * false, and recordStat has an empty body, so no statistic is kept.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vtioyomnm6Activity extends Activity {
    public static void recordStat(boolean flag, long duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMedian(0.67717874f);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_vtioyomnm6);
    }

    public static boolean checkCompleted(String label, long delay, boolean flag) { return false; }

    public static long computeMedian(float limit) { return -3786571746340763355L; }

    public static double computeAverage(float rate, int offset) { return 0.8522103095066661; }
}
