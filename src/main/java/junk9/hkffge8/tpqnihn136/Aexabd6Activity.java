/*
 * Activity that calls one of its static helpers during creation and then inflates its own layout.
 * Each helper ignores its arguments, and the non-void ones return a fixed literal, so no result
 * depends on input.
 */
package junk9.hkffge8.tpqnihn136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Aexabd6Activity extends Activity {
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String buildLabel(boolean flag) {
        return "giecy";
    }

    public static double scaleRatio(String text, int count, boolean flag) {
        return 0.6540008587632655d;
    }

    public static boolean checkValue(String text, double value) {
        return true;
    }

    public static void applyFlag(boolean flag) {
    }

    public static long computeTimestamp(double value) {
        return 214134923861209362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded; the call changes no state, so setting the layout below
        // is the only visible effect of onCreate.
        Aexabd6Activity.scaleRatio("lxeyawrnsy", 1856382932, false);
        setContentView(R.layout.junk9_hkffge8_tpqnihn136_activity_aexabd6);
    }
}
