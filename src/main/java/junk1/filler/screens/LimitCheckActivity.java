/*
 * Screen that calls checkLimit before inflating its layout; checkLimit always returns false for
 * any id, and recordSample has an empty body, so no sample is kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LimitCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-431607798);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_aqbon40);
    }
    
    public static void recordSample(double thickness) {
    }

    public static boolean checkLimit(int id) {
        return false;
    }
}
