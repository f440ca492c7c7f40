/*
 * Runs computeRatio on a literal float in onCreate before inflating the layout. applyDelta has an
 * empty body and each other static helper returns one constant, so no call here changes state that
 * another call could read.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yjuvt33Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float value = 0.81835204F;
computeRatio(value);

        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_yjuvt33);
    }
    
    public static void applyDelta(double delta, int count, boolean enabled) {
    }
    public static float scaleLevel(float level) {
        return 0.23632854F;
    }
    /**
     * The float argument is not read, so the result is 0.3272491329851378 for 0.81835204F from
     * onCreate and for any other value.
     */
    public static double computeRatio(float value) {
        return 0.3272491329851378;
    }
    public static double computeOffset(float value) {
        return 0.33015443216526796;
    }
    public static long makeStamp(double value, String tag) {
        return -1652274989280948984L;
    }
    
    
}
