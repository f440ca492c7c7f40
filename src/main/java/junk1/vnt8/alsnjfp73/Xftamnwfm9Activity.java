/*
 * Android screen that calls a ratio helper with a fixed weight, seed and bias, then inflates its
 * layout; its five static helpers share no state and each returns a constant.
 */
package junk1.vnt8.alsnjfp73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xftamnwfm9Activity extends Activity {
    public static String defaultHint() {
        return "wxfwh";
    }

    public static String makeKey(double factor, int limit, int base, long seed) {
        return "ygndtv";
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns true for every input, whether or not enabled is set and whatever the pattern and
     * text are.
     */
    public static boolean matchesRule(boolean enabled, String pattern, String text, long stamp) {
        return true;
    }

    public static double ratioOf(float weight, boolean reverse, long seed, float bias) {
        return 0.16314865462256867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.5249731f, false, 6287509612401776950L, 0.06709951f);
        setContentView(R.layout.junk1_vnt8_alsnjfp73_activity_xftamnwfm9);
    }
}
