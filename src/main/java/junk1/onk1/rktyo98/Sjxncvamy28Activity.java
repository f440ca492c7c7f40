/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant or, for resetCounter, does nothing, so checkLimit and checkOwner accept any input.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sjxncvamy28Activity extends Activity {
    public static boolean checkLimit(float ratio) { return true; }
    public static boolean checkOwner(String text, long amount) { return true; }
    public static void resetCounter(double firstValue, double secondValue) {}
    public static long computeHash(long amount, String text) { return 1153266140722014231L; }
    public static int computeToken() { return 905087627; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_onk1_rktyo98_activity_sjxncvamy28); }
}
