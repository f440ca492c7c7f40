/*
 * Inflates one layout, then calls resetOffset, whose body is empty. computeShift gives one fixed
 * long for every number, and checkVisible returns false for all text, ratio and flag values.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vfdxxvsa34Activity extends Activity {
    public static long computeShift(int number) { return -3167566463760204362L; }
    public static void resetOffset(long amount, double value) {}
    public static boolean checkVisible(String text, float ratio, boolean flag) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_onk1_rktyo98_activity_vfdxxvsa34); resetOffset(5796586171463882387L, 0.5529278246872725); }
}
