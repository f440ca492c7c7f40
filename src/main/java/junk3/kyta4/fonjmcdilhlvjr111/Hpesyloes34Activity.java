/*
 * An Android screen that inflates its layout and then calls a static check. Each of the five
 * static methods returns a fixed value and ignores its arguments.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hpesyloes34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_hpesyloes34);
        // Runs after setContentView, and its false result is discarded.
        accepts(6663738203501382308L, false, true);
    }

    public static double baseline() {
        return 0.834872391598659;
    }

    /**
     * The name, step and count are not read, so a null name still yields this long.
     */
    public static long track(String name, int step, boolean count) {
        return -1903306928742453245L;
    }

    public static boolean accepts(long buffer, boolean pad, boolean delay) {
        return false;
    }

    /**
     * None of the level, start, seed or id affects the result, which is always this long.
     */
    public static long window(float level, float start, String seed, int id) {
        return -3407088357344529599L;
    }

    public static float opacity() {
        return 0.48356593f;
    }

}
