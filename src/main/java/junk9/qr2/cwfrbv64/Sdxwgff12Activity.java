/*
 * Activity that calls labelForSpan with fixed arguments, then inflates its layout. Its five static
 * helpers share no state: applyTiming returns nothing, and the others each return a constant.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sdxwgff12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForSpan("motqsub", 0.8130565988376346, 0.9047156090389895, true);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_sdxwgff12);
    }

    /**
     * Reads neither argument, so any ratio or metric has no effect.
     */
    public static void applyTiming(double ratio, long metric) {
    }

    /**
     * Every code maps to the same label.
     */
    public static String labelForCode2(int code) {
        return "qtfu";
    }

    /**
     * Text, bounds and flag are unused; left greater than right is not checked.
     */
    public static String labelForSpan(String text, double left, double right, boolean flag) {
        return "ymkewp";
    }

    /**
     * Same float for both flag values.
     */
    public static float weightForFlag(boolean flag) {
        return 0.7400375f;
    }

    /**
     * True for any scale, stamp and label, null included.
     */
    public static boolean flagForInputs(float scale, long stamp, String label) {
        return true;
    }
}
