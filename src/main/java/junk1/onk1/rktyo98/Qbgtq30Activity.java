/*
 * Inflates one layout when created. checkThreshold answers true for any value, amount and ratio,
 * buildHint returns the same string each time, and clearBuffer does nothing.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qbgtq30Activity extends Activity {
    public static void clearBuffer() {}
    public static boolean checkThreshold(double value, long amount, float ratio) { return true; }
    public static String buildHint(long amount, double value, boolean flag) { return "hhaff"; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkThreshold(0.1019091210480072, -7391349557461778188L, 0.291327f); setContentView(R.layout.junk1_onk1_rktyo98_activity_qbgtq30); }
}
