/*
 * Displays a layout-backed screen. Each static helper ignores its parameters and returns a
 * constant parsed from a string literal. onCreate calls computeDelay after setContentView and
 * discards the value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Beoxdhml19Activity extends Activity {

    public static long computeDelay(long base, float phase, long amp, boolean flag) {
        // The literal lies inside the long range, so parseLong returns it without throwing,
        // whatever base, phase, amp and flag hold.
        return Long.parseLong("9141987559475352397");
    }

    public static double scaleValue(double v) {
        return Double.parseDouble("0.16449409669060977");
    }

    public static float measureSpacing(String size, int scale, float len, long off) {
        return Float.parseFloat("0.25782037");
    }

    public static float mixColor(float ratio, double hue, String text, String b) {
        return Float.parseFloat("0.4824252");
    }

    public static double estimateCost(String spec, float radius, int speed, long height) {
        return Double.parseDouble("0.3276246113014797");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_beoxdhml19);
        computeDelay(-1898129571577340722L, 0.7232286f, -7079782270259847839L, false);
    }
}
