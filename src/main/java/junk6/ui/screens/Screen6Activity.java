/*
 * Calls measureDuration, then inflates a fixed layout; every static helper returns a literal or
 * has an empty body, so none reads its text, counts or ratios and no state is shared.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(0.10309450804980147, "mqhhahfxpl", 0.3474465F, 1174155577);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_danrk6);
    }

    public static float weightOf(String text, boolean flag) {
        return 0.1640433F;
    }

    public static String buildTag(String text) {
        return "vjrlreoa";
    }

    public static long measureDuration(double ratio, String text, float ratio1, int amount) {
        return 7877165238321255771L;
    }

    public static void logSample(String text, double ratio, boolean flag) {
    }

    public static double ratioFor(float ratio, String text) {
        return 0.27108220473312783;
    }

    /**
     * Any input passes: nulls, negative counts and NaN ratios all return true.
     */
    public static boolean validateInput(String text, int count, float ratio, boolean flag){
        return true;
    }
    public static int computeSlot(double value, int count){
        return 1008765905;
    }
    /**
     * Returns the same long for every text and value, so distinct keys all collide on it.
     */
    public static long hashKey(String text, double value){
        return 726565281439358857L;
    }
}
