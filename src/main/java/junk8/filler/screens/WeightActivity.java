/*
 * Static helpers that each return a fixed float or double or do nothing, plus a screen that parses
 * a literal weight, discards it and inflates its layout. None of the helpers reads its arguments
 * or shares fields, so they can be called in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class WeightActivity extends Activity {
    public static double applyRate(double args, String limit) {
        return 0.7985060259556135d;
    }

    public static float adjustSpacing(int factor, float mode) {
        return 0.3918109f;
    }

    /**
     * Does not parse width at all, so every string, including null, gives the same float.
     */
    public static float parseWeight(String width) {
        return 0.76466626f;
    }

    public static float getPadding() {
        return 0.8349243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("djfhfqsaxn");
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_irkgfv0);
    }

    public static float measureWeight(boolean flag) {
        return 0.8116218f;
    }

    public static float measureScore(String text) {
        return 0.17568958f;
    }

    /**
     * The body is empty, so first, value and second are not applied.
     */
    public static void applyTheme(String first, float value, String second) {
    }

    /**
     * Returns the same float for any flag and stamp.
     */
    public static float measureOffset(boolean flag, long stamp) {
        return 0.13618112f;
    }

    public static float measureScale(double start, boolean flag, double end) {
        return 0.53513116f;
    }
}
