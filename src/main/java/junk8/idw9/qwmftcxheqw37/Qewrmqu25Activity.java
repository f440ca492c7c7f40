/*
 * An Android screen that, on creation, inflates its own layout resource. Its static helpers ignore
 * every argument and return fixed literals, so onCreate's call to getTitleText only reads a
 * constant string and changes no state.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qewrmqu25Activity extends Activity {

    /**
     * Returns the same double for every combination of the three flags and the contrast value.
     */
    public static double getScale(final boolean transparency, final float contrast, final boolean vibrance, final boolean grayscale) {
        return .2968701946330409;
    }

    public static int getCode(final float memory) {
        return -1185755489;
    }

    public static String getTitleText() {
        return "oieojjbpbo";
    }

    public static long getSeed(final float speed, final boolean filter, final String format, final String type) {
        return 8813686308377904884L;
    }

    public static String getLabel(final float granularity) {
        return "anrnvkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_qewrmqu25);
        // Runs after setContentView, so the layout is already attached; the returned string is not
        // stored or shown.
        getTitleText();
    }
}
