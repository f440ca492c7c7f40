/*
 * Shows one layout; onCreate calls baseAlpha and drops its value before inflating. Every helper
 * here returns a fixed literal and ignores its parameters, so none depends on another.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAlpha();
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_lmvoi26);
    }

    public static int computeOffset(float zoom, boolean horizontal) {
        return -245942059;
    }

    public static double scaleFactor(float minZoom) {
        return 0.6876795628685521;
    }

    /**
     * None of the four floats or the flag affects the returned double.
     */
    public static double blendWeight(float alpha, float baseOpacity, float delay, boolean dirX) {
        return 0.8126339139699087;
    }

    public static float baseAlpha() {
        return 0.23629087f;
    }
}
