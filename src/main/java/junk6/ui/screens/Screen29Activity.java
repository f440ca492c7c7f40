/*
 * Inflates one layout and then calls buildKey with four literal strings. Each static helper
 * returns a fixed value regardless of its arguments, so the key, rate, normalized value, deadline
 * and bucket index are constants that no caller input can change.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_idskura29);
        // The returned long is discarded, and buildKey would return the same value for any four
        // strings.
        buildKey("bfxfc", "ktamynhmw", "jibnanuste", "knnqh");
    }

    public static long buildKey(String text, String otherText, String thirdText, String fourthText){
        return -4087028623056524481L;
    }
    public static double sampleRate(boolean flag){
        return 0.6651515657652315;
    }
    public static double normalizeValue(String text, long stamp, double value){
        return 0.538330539761489;
    }
    public static long deadlineMillis(float ratio, float otherRatio){
        return 6240901159156880481L;
    }
    /**
     * The result is negative for every input, so it does not come from the ratios or flag.
     */
    public static int bucketIndex(float ratio, float otherRatio, boolean flag){
        return -2092953230;
    }
}
