/*
 * An activity that sets its layout and then calls checkStatus, which returns true for every
 * combination of flags and status. The other helpers return constants or do nothing.
 */
package junk2.dfoh7.pwgviebru9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lnwoxi18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dfoh7_pwgviebru9_activity_lnwoxi18);
        checkStatus(false, true, false, 210239578);
    }

    /**
     * Empty body: nothing is logged for any value, null included.
     */
    public static void logMessage(String value) {
    }

    public static boolean checkStatus(boolean enabled, boolean flag, boolean isValid, int status) {
        return true;
    }

    public static long computeExpiry(long value1, float value2, int value3) {
        return 5224847704289220085L;
    }

    public static int getRetryCount() {
        return -1831719176;
    }

    /**
     * Empty body, so no delay is applied for any value.
     */
    public static void applyDelay(float value) {
    }
}
