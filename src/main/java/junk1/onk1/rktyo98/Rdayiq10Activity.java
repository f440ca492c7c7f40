/*
 * Displays one layout on creation; the static helpers return literals without touching their
 * parameters, so computeSum gives the same int whatever three numbers are passed.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rdayiq10Activity extends Activity {
    public static long computeMask(float firstRatio, float secondRatio) { return -8526774696723906505L; }
    public static boolean isReady() { return true; }
    public static int computeSum(int firstNumber, int secondNumber, int thirdNumber) { return 2135981370; }
    public static String buildName(long firstAmount, long secondAmount, int number) { return "oegaaa"; }

    /**
     * isReady is checked only after the layout is set, and its true result is not used.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_onk1_rktyo98_activity_rdayiq10); isReady(); }
}
