/*
 * Sets one layout during creation and provides static helpers that hand back fixed literals while
 * ignoring inputs; resetState has an empty body and the class holds no fields for it to touch.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pmaqnojyi13Activity extends Activity {
    public static long computeSeed(boolean flag, long amount) { return -6977271328123368577L; }
    public static void resetState() {}
    public static int computeIndex(int firstNumber, int secondNumber, int thirdNumber, double value) { return -1681774124; }
    public static double measureLoad(long amount, int number) { return 0.45376692172484623; }
    public static long computeKey(double value, String text) { return 6174378475343345524L; }

    /**
     * computeIndex gets three ints and a double, and its constant result is discarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeIndex(2074577508, -1156943991, -1580965453, 0.4231480156632783); setContentView(R.layout.junk1_onk1_rktyo98_activity_pmaqnojyi13); }
}
