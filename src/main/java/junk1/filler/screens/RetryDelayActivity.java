/*
 * Screen that calls getRetryDelay with fixed values before inflating its layout. getRetryDelay
 * returns one fixed long whatever strict, defaultValue, multiplier and threshold are, so
 * defaultValue has no effect on the result. getWeight and getSpan likewise return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RetryDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay(true, 0.1096430703046627, 0.41038245F, 0.49562763245973296);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_fpqob8);
    }
    
    public static long getRetryDelay(boolean strict, double defaultValue, float multiplier, double threshold) {
        return 3372041122135103654L;
    }

    public static float getWeight(boolean use) {
        return 0.568508F;
    }

    public static long getSpan(double limit, int setter, long mode, String name) {
        return 7401705531798683846L;
    }
}
