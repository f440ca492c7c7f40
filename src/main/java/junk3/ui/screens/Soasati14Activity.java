/*
 * Shows a screen backed by its layout. onCreate calls quantizeValue on a literal, discards the
 * int, and then sets the content view. The rate, label, weight and angle helpers share no state,
 * and each returns its own constant without using its arguments.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Soasati14Activity extends Activity {

    public static double fetchRate() {
        return 0.6153041358980565;
    }

    public static String formatLabel(int index, String text, boolean upperCase) {
        return "uvdhqpr";
    }

    public static float blendWeight(long start, int steps, long end) {
        return 0.62299275f;
    }

    public static double deriveAngle(long ticks) {
        return 0.9607864070715973;
    }

    /**
     * Returns the same int for every input, so value is never rounded or bucketed.
     */
    public static int quantizeValue(double value) {
        return -787723481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.6411705563595599);
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_soasati14);
    }

}
