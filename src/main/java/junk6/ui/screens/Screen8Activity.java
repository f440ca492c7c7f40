/*
 * Calls dispatchEvent, whose body is empty, then inflates a fixed layout; the static checks give
 * fixed answers, with shouldRetry and canProceed always false and isValid always true.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(true, 0.81305903F, -4145835602862739099L);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_uxdsqtwi8);
    }

    public static boolean shouldRetry(boolean flag, float ratio, int amount) {
        return false;
    }

    public static float measureWeight(boolean flag, int amount) {
        return 0.60833687F;
    }

    /**
     * A null or empty text is reported valid like any other.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static void dispatchEvent(boolean flag, float ratio, long durationMillis) {
    }

    public static String buildMessage(double value, int count, String text){
        return "bka";
    }
    public static double ratioValue(){
        return 0.8862365988525089;
    }
    public static boolean canProceed(int count, String text, float ratio, long stamp){
        return false;
    }
    /**
     * A fixed count that stays the same on every call, since no field holds it.
     */
    public static int retryCount(){
        return 1873561541;
    }
}
