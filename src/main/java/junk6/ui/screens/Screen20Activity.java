/*
 * Calls scoreSample, then inflates a fixed layout; every static helper either returns a literal or
 * has an empty body, so samples, thresholds and metrics are never stored.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.10879926237943705, "oggwrlqisg", 0.9857367F, -2109866521719277974L);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_ckvqxs20);
    }

    public static void recordSample(float ratio, long durationMillis, int amount, long value) {
    }

    /**
     * The double returned is the same for any ratio, text, ratio1 and duration.
     */
    public static double scoreSample(double ratio, String text, float ratio1, long durationMillis) {
        return 0.028945632889437523;
    }

    public static void setThreshold(double value){
    }
    public static void pushMetric(float ratio, int count, long stamp){
    }
    public static String readLabel(){
        return "vcwejboma";
    }
    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isStable(double value){
        return false;
    }
}
