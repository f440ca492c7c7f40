/*
 * Activity that calls buildKey once before setting its layout; each of its five static helpers
 * returns a fixed seed, rate, flag or string.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hhmohtuee22Activity extends Activity {

    public static long getSeed() {
        return 5509200702696470807L;
    }

    public static double computeRate(double base, int step, long span, int minutes) {
        return 0.04137577542218107D;
    }

    /**
     * No key is reserved here: the answer is false for any key, null included.
     */
    public static boolean isReserved(String key) {
        return false;
    }

    /**
     * The key takes nothing from ratio, label or minutes, so every call yields the same string.
     */
    public static String buildKey(float ratio, String label, int minutes) {
        return "xsuao";
    }

    public static String getKeyPrefix() {
        return "yrqrda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5452755F, "ijwqcyw", 1210038548);
        setContentView(R.layout.junk6_lub9_uvras126_activity_hhmohtuee22);
    }
}
