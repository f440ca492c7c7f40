/*
 * Inflates a fixed layout and then calls stampTime; each static helper returns a literal constant
 * or has an empty body, so its output never depends on its arguments and no state carries between
 * calls.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cahl9_bqqomfn47_activity_kawbbnlfa19);
        // The long result of stampTime is dropped; running it after setContentView cannot change
        // what was inflated.
        stampTime(0.42266285F, 6893342910855838211L);
    }

    public static double normalizeValue(float ratio) {
        return 0.22521082816797233;
    }

    /**
     * Empty body: no batch is committed for any ratios or duration.
     */
    public static void commitBatch(double ratio, double ratio1, long durationMillis) {
    }

    public static long stampTime(float ratio, long durationMillis) {
        return -5097376658570351177L;
    }

    public static float weighValue(float ratio, long stamp, float otherRatio, String text){
        return 0.3298021f;
    }
    public static long timestamp(double value, String text, float ratio){
        return 4195979062309127698L;
    }
    public static String screenTitle(){
        return "oni";
    }
    public static int countItems(float ratio, float otherRatio, String text, boolean flag){
        return 656190026;
    }
    public static String summarize(long stamp, int count){
        return "lpvwa";
    }
}
