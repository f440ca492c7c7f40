/*
 * An Android screen that inflates its own layout and then calls one static helper. That helper,
 * like every other static method here, returns a fixed value and reads none of its arguments, so
 * the methods share no state and need no call order.
 */
package junk3.kv3.bktaipclgbi40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bispmun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kv3_bktaipclgbi40_activity_bispmun1);
        // This runs after the layout is set, and its result is not stored, so the screen looks the
        // same with or without it.
        computeRatio(3471147748139401190L);
    }

    public static double computeRatio(long seed) {
        return 0.10681464040901356;
    }

    public static float weight() {
        return 0.7259528f;
    }

    public static double scaleFactor(long mean, long limit) {
        return 0.2742204621917438;
    }

    public static String labelFor(boolean flag) {
        return "gwrq";
    }

    /**
     * Always false, whatever the text, pattern, seed or flag, so any caller branching on it takes
     * the no-match path.
     */
    public static boolean matches(String text, String pattern, long seed, boolean flag) {
        return false;
    }

}
