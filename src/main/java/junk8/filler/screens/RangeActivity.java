/*
 * A screen that calls formatRatio, drops the string and inflates its layout. The other static
 * helpers have empty bodies or return a single constant whatever the inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RangeActivity extends Activity {
    /**
     * The body is empty, so priority, lower and height are neither checked nor recorded.
     */
    public static void logRange(long priority, long lower, long height) {
    }

    public static String formatRatio(double min) {
        return "pvnby";
    }

    public static float blendWeights(int min, int score, float timeout,
            float count) {
        return 0.48673373f;
    }

    /**
     * Returns a negative long for any arguments, without comparing max and width.
     */
    public static long computeWindow(float max, float width, int msg,
            double input) {
        return -8332502613744557634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.2440676348494326d);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_swsfm36);
    }
}
