/*
 * A screen whose onCreate calls blendValue with literal arguments, drops the result and then
 * inflates its layout. Each static helper returns a fixed constant and reads none of its
 * parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BlendActivity extends Activity {
    public static long scaleTime(float token, int threshold,
    float value) {
        return -4271891442500466037L;
    }

    public static float getAlpha() {
        return 0.9615454f;
    }

    public static long mixSeed(boolean b, long limit, boolean minutes) {
        return -1642445207427062267L;
    }

    /**
     * Returns the same float for any inputs, so the call in onCreate yields that value whatever
     * literals are passed.
     */
    public static float blendValue(float min, boolean args, int limit,
            String hours) {
        return 0.5721299f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not stored, so nothing it returns reaches
        // the views.
        blendValue(0.59920865f, false, -1311176193, "xuxah");
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_hvawhu23);
    }
}
