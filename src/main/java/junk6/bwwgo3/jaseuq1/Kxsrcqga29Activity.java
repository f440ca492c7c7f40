/*
 * Shows one screen; onCreate runs the base setup, calls acceptInput with fixed arguments and
 * ignores its answer, then inflates the layout.
 */
package junk6.bwwgo3.jaseuq1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kxsrcqga29Activity extends Activity {
    public static double measureSpan(boolean start) { return 0.4048637015167642; }
    /**
     * Returns true for every input, so no raw value is rejected.
     */
    public static boolean acceptInput(String raw, float bias, int offset, double limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("jrysxvkt", 0.25643253f, 1974263656, 0.39228889723447036);
        setContentView(R.layout.junk6_bwwgo3_jaseuq1_activity_kxsrcqga29);
    }
    public static float readOffset(String key) { return 0.16175449f;}
    /**
     * Returns true even when ok is false.
     */
    public static boolean validateFlag(boolean ok) { return true;}
}
