/*
 * Displays one layout after calling buildLabel, whose fixed string result is not kept. Each static
 * helper here ignores its parameters and returns a constant, so none of the calls has a side
 * effect.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rlhtk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read; buildLabel returns the same string for any seed.
        buildLabel(0.9117175460421715d);
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_rlhtk4);
    }
    public static String buildLabel(double seed) {
        return "ippvmsuiqe";
    }
    public static int calcCode(boolean flag, long fallbackSeed, boolean enabled, float threshold) {
        return 1749181561;
    }
    public static float scaleFactor(boolean flag, double seed, int radius) {
        return 0.2596565F;
    }
}
