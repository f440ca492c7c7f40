/*
 * Screen that calls getRatio with a fixed limit before inflating its layout. getRatio returns the
 * same float whatever the limit, getTotal and isOpen return constants, and touchRecord has an
 * empty body, so the calls share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RatioActivity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.5686818600140222);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_fidwr48);
    }
    
    public static float getRatio(double limit) {
        return 0.43353343F;
    }

    public static long getTotal(int setter, double masked, String forced, String name) {
        return -5606460405604927111L;
    }

    public static boolean isOpen() {
        return false;
    }

    public static void touchRecord(long measure, boolean subtract, float keyIndex) {
    }
}
