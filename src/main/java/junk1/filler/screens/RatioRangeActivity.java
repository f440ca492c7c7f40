/*
 * Screen that inflates its layout and then calls getMaxRatio. getMinRatio and getMaxRatio return
 * fixed doubles, with the minimum below the maximum, and neither reads any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RatioRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_lejnofa53);
        getMaxRatio();
    }
    
    public static double getMinRatio() {
        return 0.7106873566688243;
    }

    public static double getMaxRatio() {
        return 0.9748749694120958;
    }
}
