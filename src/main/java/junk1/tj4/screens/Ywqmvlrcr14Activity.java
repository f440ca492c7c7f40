/*
 * Shows one screen: onCreate calls formatLabel, drops its result, then inflates the layout. The
 * static helpers hold no state, and each returns a fixed value whatever its arguments.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ywqmvlrcr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel touches no state, so this call leaves the screen exactly as the layout
        // defines it.
        formatLabel("ieesqjy",true,0.8912960684308542,0.67502505f);setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_ywqmvlrcr14);
    }
    public static String formatLabel (String name , boolean active , double distance , float tax) { return "frhof"; }
    public static float computeRatio (long weight , boolean active , float margin) { return 0.31564957f; }
    public static float readScale () { return 0.32175267f;
    }
    public static boolean checkFlag (boolean enabled , String name , int id) { return false;
    }
}
