/*
 * An activity whose onCreate only inflates its layout; its two static methods each return a fixed
 * number regardless of input and touch no fields.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bfgnbdg5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_bfgnbdg5);
    }

    public static double getRate() {
        return 0.43172027790776746;
    }

    /**
     * All three parameters are ignored, so any input, including NaN, gives the same long.
     */
    public static long computeStamp(double value1, float value2, double value3) {
        return -9168312086867903430L;
    }
}
