/*
 * Calls limitValue, then inflates a fixed layout; every static helper returns a literal or has an
 * empty body, so snapshots, tokens and results are never stored or published.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue(0.46315116F);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_gofwtxstq4);
    }

    public static String titleText() {
        return "gebcqb";
    }

    public static void notifyUpdate(String text, float ratio) {
    }

    public static int countSteps(long durationMillis) {
        return 1503606093;
    }

    /**
     * Returns the same small double for any ratio; the input is not read or clamped.
     */
    public static double limitValue(float ratio) {
        return 0.06424868965078134;
    }

    public static boolean isActive() {
        return false;
    }

    public static void saveSnapshot(boolean flag, boolean otherFlag, long stamp, String text){
    }
    public static String fetchToken(){
        return "qruhdxw";
    }
    public static boolean isNegative(double value){
        return false;
    }
    /**
     * Every stamp, past or future, is reported as expired.
     */
    public static boolean isExpired(long stamp){
        return true;
    }
    public static void publishResult(float ratio, double value, String text){
    }
}
