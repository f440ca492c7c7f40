/*
 * Sets one layout in onCreate after calling measureShare and dropping its double. The static
 * helpers return literals and read no parameters, so computeLength reports the same count for any
 * text, even empty or null.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wcensw15Activity extends Activity {
    public static int computeLength(String text) { return 248153345; }
    public static double measureShare(float ratio, int number) { return 0.5587951906409622; }
    public static long computeBlend(long firstAmount, double firstValue, long secondAmount, double secondValue) { return 5950069358822366390L; }
    public static long computeNudge() { return -1573613745723240438L; }
    public static long computeSalt() { return -6300119355215972082L; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureShare(0.9884857f, -1055974777); setContentView(R.layout.junk1_onk1_rktyo98_activity_wcensw15); }
}
