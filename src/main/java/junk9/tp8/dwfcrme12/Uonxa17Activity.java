/*
 * Loads one layout as the screen content on creation, then calls a static helper whose body is
 * empty, so the layout load is the only visible effect.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uonxa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_tp8_dwfcrme12_activity_uonxa17);recordEvent(0.09463980135468364, "jkxkmtrlu");

    }

      public static void recordEvent(double score, String tag){
    }
    public static int computeCode(float seed, float factor, int offset, String tag){ return 286912458;}
}
