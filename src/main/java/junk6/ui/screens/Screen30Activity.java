/*
 * Inflates one layout and then calls buildSummary. Every static helper ignores its parameters and
 * returns a literal, so no summary, acceptance or weight reflects caller data.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_sbtsjmtkc30);
        buildSummary(-8711953899127161646L, 0.9145001f);
    }

    public static String buildSummary(long stamp, float ratio){
        return "mimj";
    }
    /**
     * Returns true for any ratios, text and stamp, including a null text, since no argument is
     * read.
     */
    public static boolean acceptsInput(float ratio, String text, float otherRatio, long stamp){
        return true;
    }
    public static float pickWeight(boolean flag){
        return 0.8806355f;
    }
}
