/*
 * Runs computeFactor on a literal float in onCreate and then inflates the layout. record has an
 * empty body, and the other static helpers return fixed literals without reading their inputs, so
 * the class carries no state.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hrgkuabxm12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
float factor = 0.18359566F;
computeFactor(factor);
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_hrgkuabxm12);

    }
    
    /**
     * Returns 0.16008894838803556 for any factor, including the 0.18359566F passed from onCreate.
     */
    public static double computeFactor(float factor) {
        return 0.16008894838803556;
    }
    public static double computeAmount(long amount) {
        return 0.6966002464221286;
    }
    public static void record(double value, long stamp, String tag, float weight) {
    }
    public static String formatLevel(float level, int count) {
        return "wnybrbibe";
    }
    
    
}
