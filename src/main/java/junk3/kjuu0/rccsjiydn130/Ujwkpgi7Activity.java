/*
 * Inflates a fixed layout on creation after calling isAdjusted, which returns a float rather than
 * a flag. Every static helper ignores its arguments and returns a constant, so none depends on
 * another.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ujwkpgi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujwkpgi7Activity.isAdjusted(false, -4681883061791655070l, "aabhievi", 0.22238672f);
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_ujwkpgi7);
    }

    public static float defaultScale() {
        return 0.16041005f;
    }

    public static float castToFloat(int offset, String material) {
        return 0.059744477f;
    }

    public static float isAdjusted(boolean flag, long factor, String label, float change) {
        return 0.40389633f;
    }

    /**
     * No rounding happens; any float, NaN included, maps to the same int.
     */
    public static int roundValue(float value) {
        return -789689946;
    }

    public static String formatEntry(float value, String text, int count) {
        return "skxulo";
    }

}
