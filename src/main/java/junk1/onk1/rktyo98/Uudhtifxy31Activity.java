/*
 * Shows one layout at creation after calling measureAngle and discarding its constant. scaleRadius
 * returns a fixed float for any input, and resetTimer has an empty body.
 */
package junk1.onk1.rktyo98;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uudhtifxy31Activity extends Activity {
    public static double measureAngle() { return 0.6043871967828107; }
    public static float scaleRadius(double value, String text, float ratio, int number) { return 0.9559928f; }
    public static void resetTimer(float ratio, long amount, int number) {}

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureAngle(); setContentView(R.layout.junk1_onk1_rktyo98_activity_uudhtifxy31); }
}
