/*
 * Calls buildKey, then inflates a fixed layout; all static helpers return literals or have empty
 * bodies, so buildKey yields one key string whatever its flag, duration and texts.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded here, and since buildKey reads none of its arguments the values
        // passed have no effect.
        buildKey(false, 9163394070834484572L, "gbhvrub", "nfh");
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_nxcnjl7);
    }

    public static float sensitivityLevel() {
        return 0.6184049F;
    }

    public static double estimateCost(int value, long durationMillis, float ratio) {
        return 0.0658047604087777;
    }

    public static String tagName() {
        return "yxloeoxylx";
    }

    public static String buildKey(boolean flag, long durationMillis, String text, String text1) {
        return "xgvipjhkb";
    }

    /**
     * Returns true for every value and duration.
     */
    public static boolean isQualified(int value, long durationMillis) {
        return true;
    }

    public static long computeDelay(int count, float ratio){
        return -4836395585963136843L;
    }
    public static void adjustLayout(boolean flag, float ratio){
    }
    public static String currentState(){
        return "wcemmvio";
    }
}
