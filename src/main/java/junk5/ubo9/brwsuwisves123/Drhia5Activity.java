/*
 * Shows one screen whose onCreate only inflates its layout; no helper is called there. The static
 * helpers keep no state, and each either returns a literal or returns at once, so calls may come
 * in any order.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Drhia5Activity extends Activity {

    /**
     * None of the four arguments reaches the result, so a null label or tag gives the same string.
     */
    public static String buildTag(long seed, String label, String tag, boolean enabled) {
        return "iukgxo";
    }

    public static void emitNote(String note) {
    }

    public static float scaleMix(int index, double ratio, double bias, float scale) {
        return 0.098789036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_drhia5);
    }

    public static int countSteps(int index, float scale) {
        return -1128302121;
    }

    /**
     * Ratio, bias, seed and label are all ignored; the long is fixed.
     */
    public static long mixSeed(double ratio, String label, double bias, long seed) {
        return -8166187565709495492L;
    }

}
