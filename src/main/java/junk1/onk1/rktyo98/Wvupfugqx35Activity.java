/*
 * Shows a fixed layout on creation and then computes a timeout whose value is discarded.
 * measureGain, computeTimeout and measureSpread each return one constant whatever numbers, text or
 * flag they receive.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wvupfugqx35Activity extends Activity {
    public static double measureGain(double firstValue, double secondValue, String text, float ratio) { return 0.7676082504926885; }
    public static long computeTimeout(double value, int number, boolean flag) { return 1284895932993216449L; }
    public static double measureSpread(double value, float ratio) { return 0.29729589425982383; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_onk1_rktyo98_activity_wvupfugqx35); computeTimeout(0.8433657449862908, -1583229173, false); }
}
