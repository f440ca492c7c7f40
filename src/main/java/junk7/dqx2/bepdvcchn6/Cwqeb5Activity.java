/*
 * An activity that calls a static helper returning a fixed float and then shows its own layout.
 * The other static helpers return constants or do nothing, whatever arguments they receive.
 */
package junk7.dqx2.bepdvcchn6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cwqeb5Activity extends Activity {

    public static void resetLegacyFlag() {
    }

    public static int computeHash(float samplePower, double ratioStrings, long coef) {
        // The sum folds at compile time to -1664234741, which stays inside the int range, so no
        // overflow occurs and every call returns that value.
        return -2121637928 + 457403187;
    }

    public static String buildLabel(String labelMany, int multiplierReality) {
        return "hggjpbqc";
    }

    public static float readScaleFactor() {
        return 0.0121869445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScaleFactor();
        setContentView(R.layout.junk7_dqx2_bepdvcchn6_activity_cwqeb5);
    }
}
