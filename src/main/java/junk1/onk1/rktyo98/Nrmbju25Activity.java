/*
 * Inflates one layout in onCreate; its static helpers return constant literals without reading
 * their parameters, and applyOffset has an empty body.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nrmbju25Activity extends Activity {
    public static long computeStamp(float ratio, double value, boolean flag) { return 3414059768305339228L; }
    public static String buildLabel(float ratio, int number, String text) { return "aptljve"; }
    public static void applyOffset(float ratio, int number) {}
    public static int computeCount(long amount, double value) { return -1873378582; }

    /**
     * The stamp computed first is thrown away, so reordering or removing that call leaves the
     * shown layout unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeStamp(0.4658296f, 0.8360677457679708, true); setContentView(R.layout.junk1_onk1_rktyo98_activity_nrmbju25); }
}
