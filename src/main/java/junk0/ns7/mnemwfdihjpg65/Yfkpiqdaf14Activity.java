/*
 * Passes a literal float, long and double to computeWeight in onCreate and then inflates the
 * layout. All five static helpers return fixed literals that do not depend on their arguments, and
 * the class keeps no fields.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yfkpiqdaf14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float weight = 0.7522575F;
long seed = 4653710997399257511L;
double ratio = 0.9249441090772113;
computeWeight(weight,seed,ratio);

        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_yfkpiqdaf14);
    }
    
    public static String getTitle(String text) {
        return "hyytl";
    }
    public static double scaleCount(int count) {
        return 0.005781204664422446;
    }
    /**
     * Returns 0.3647826316598075 for every weight, seed and ratio. onCreate does not use the
     * value, so the layout step after it is unaffected.
     */
    public static double computeWeight(float weight, long seed, double ratio) {
        return 0.3647826316598075;
    }
    public static float readLevel(long stamp) {
        return 0.5174008F;
    }
    public static boolean checkReady(long stamp, float level, boolean strict) {
        return false;
    }
    
    
}
