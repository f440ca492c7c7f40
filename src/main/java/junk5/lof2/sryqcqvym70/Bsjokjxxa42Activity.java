/*
 * On creation calls renderKey with fixed arguments, discards the string, and inflates the layout;
 * all five static helpers return constants whatever they are given.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bsjokjxxa42Activity extends Activity {
    public static float sampleGain(int count, long timestamp) {
        return 0.36862892F;
    }

    public static float clampRatio(long timestamp) {
        return 0.52797794F;
    }

    public static double normalizeInput(String label, double input, boolean enabled) {
        return 0.9957814130920883;
    }

    public static int quantizeLevel(double volume) {
        return -584867733;
    }

    /**
     * Seed, level, salt and label are ignored; the call in onCreate gets the same string any other
     * caller would.
     */
    public static String renderKey(long seed, float level, long salt, String label) {
        return "xpetbthmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(-4472071424001843567L,0.50546324F,5162034556153498663L,"qigmiha");
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_bsjokjxxa42);
    }
}
