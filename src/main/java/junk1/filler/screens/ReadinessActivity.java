/*
 * Screen that calls isReady before inflating its layout; isReady takes no input and always returns
 * true. computeLoad and buildSummary return fixed values, so no timestamp, index or variance
 * passed in changes them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_hosggeaxh24);
    }
    
    public static float computeLoad(boolean strict, long timestamp, int index) {
        return 0.696631F;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildSummary(float multiplier, double variance, double depth) {
        return "mtkpnrr";
    }
}
