/*
 * Formats a fixed tick count into a string that is the same for any count and is not stored, then
 * loads the layout.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iwsygxfgd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatTime( 1326553670942270737L);
            setContentView(R.layout.junk9_uc3_bampa13_activity_iwsygxfgd1);

    }

        public static String formatTime(long ticks){return "pxan";}

}
