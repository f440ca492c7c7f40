/*
 * Shows a screen by inflating a fixed layout and offers five static helpers, each returning a
 * constant, so no result ever varies with its arguments. onCreate runs the base setup, sets the
 * layout, then calls measureWeight, which touches no views.
 */
package junk8.jfskqw2.ojkajfawryobe26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xntrnrg4Activity extends Activity {

    public static long computeOffset(
        double value, float factor, String text, boolean enabled) {
        return 2092967442597380164L;

    }

    public static float readScale() {
        return 0.25235122f;

    }

    public static double readRatio(boolean enabled) {
        return 0.7574219356858454d;

    }

    public static float measureWeight(String text, double value) {
        return 0.2928517f;

    }

    public static long computeDelay(boolean enabled, double value, double secondValue) {
        return 7883913586794515697L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called; the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_xntrnrg4);
        measureWeight("vikek", 0.13305235163605944);

    }
}
