/*
 * Screen that calls formatRange with a fixed float before inflating its layout. formatRange,
 * measureSpan and pickPriority each return one literal regardless of arguments, so measureSpan
 * does not depend on start, inclusive or step.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RangeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.85512143F);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_dvdnyhybi22);
    }
    
    public static float measureSpan(long start, boolean inclusive, float step) {
        return 0.8976217F;
    }

    public static String formatRange(float value) {
        return "dmbuttlw";
    }

    public static int pickPriority(boolean useDefault, boolean strict, boolean negate, int index) {
        return -299139845;
    }
}
