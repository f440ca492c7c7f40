/*
 * Calls scaleRatio with a literal ratio and then sets the layout in onCreate. Each static helper
 * returns a fixed literal regardless of its arguments, and nothing is stored between calls.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wojugmcd12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double ratio = 0.48483869348171527;
scaleRatio(ratio);

        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_wojugmcd12);
    }
    
    /**
     * Gives 0.4676159F for any ratio, including the 0.48483869348171527 passed from onCreate.
     */
    public static float scaleRatio(double ratio) {
        return 0.4676159F;
    }
    public static String getLabel() {
        return "knlvf";
    }
    public static int pickCount(boolean first, float weight, boolean second) {
        return 1822428366;
    }
    
    
}
