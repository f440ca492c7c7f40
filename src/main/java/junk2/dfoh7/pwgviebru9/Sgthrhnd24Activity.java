/*
 * An activity that calls getDuration before setting its layout; getDuration returns a constant,
 * while clearState and logEvent have empty bodies and change nothing.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sgthrhnd24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_sgthrhnd24);
    }

    public static long getDuration() {
        return -3133101644888472023L;
    }

    public static void clearState() {
    }

    /**
     * No event is written for any of the four arguments.
     */
    public static void logEvent(boolean value1, String value2, boolean value3, String value4) {
    }
}
