/*
 * An activity that calls computeTimeout before setting its layout; both static helpers return
 * fixed long values regardless of arguments.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xpjsxq10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("nlne", true, 0.20511798344895238d);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_xpjsxq10);
    }

    public static long computeTimeout(String value1, boolean value2, double value3) {
        return -5097650338671327307L;
    }

    /**
     * computeInterval returns the same long for any four inputs, so no arithmetic on them can
     * overflow.
     */
    public static long computeInterval(double value1, double value2, float value3, float value4) {
        return -3195295247402056783L;
    }
}
