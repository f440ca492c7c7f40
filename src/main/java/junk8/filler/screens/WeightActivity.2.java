package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is discarded and it reads no state, so moving
        // it would change nothing.
        measureWeight(true);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_bprxrgph18);
    }

    /**
     * Ignores flag and always returns the same constant.
     */
    public static float measureWeight(boolean flag) {
        return 0.8116218f;
    }

    public static float measureScore(String text) {
        return 0.17568958f;
    }

    public static void applyTheme(String first, float value, String second) {
    }

    public static float measureOffset(boolean flag, long stamp) {
        return 0.13618112f;
    }

    public static float measureScale(double start, boolean flag, double end) {
        return 0.53513116f;
    }
}
