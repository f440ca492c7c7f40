/*
 * Screen that calls getCapacity with strict set to true before inflating its layout. getCapacity,
 * getDelay and formatAmount ignore their arguments and return fixed values, so strict has no
 * effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(true);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_engrhx16);
    }
    
    public static int getCapacity(boolean strict) {
        return 264839599;
    }

    public static long getDelay(double rate) {
        return -946486584885842274L;
    }

    public static String formatAmount(double value) {
        return "kofxbgn";
    }
}
