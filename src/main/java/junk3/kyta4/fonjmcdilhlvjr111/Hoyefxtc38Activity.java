/*
 * An Android screen that calls a static scoring helper and then inflates its layout. Each of the
 * five static methods returns a fixed value and reads none of its arguments, so they keep no
 * shared state.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hoyefxtc38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so the layout is set the same way regardless of this call.
        score(976850803, -1012007459, 0.5616218467534271, "qeoukqhoer");
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_hoyefxtc38);
    }

    /**
     * The budget, value, size and mean are all ignored, so any of them being zero or negative
     * changes nothing.
     */
    public static float gauge(long budget, double value, float size, double mean) {
        return 0.16809267f;
    }

    public static double score(int width, int count, double threshold, String key) {
        return 0.74099009410275;
    }

    public static float sample(double rate, float level) {
        return 0.7454577f;
    }

    /**
     * Returns the same long for both values of strict.
     */
    public static long seedFor(boolean strict) {
        return -5585955149375685406L;
    }

    /**
     * Both parameters are ignored, so every call gives this one string.
     */
    public static String nameFor(boolean window, float time) {
        return "lupdo";
    }

}
