/*
 * Only inflates a fixed layout; its two static helpers are not called here and return constants
 * regardless of their arguments.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tvcmsxqfv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_tvcmsxqfv11);
    }

    /**
     * None of the three strings is read, so any of them may be null.
     */
    public static String labelFor(boolean flag, String first, String second, String third) {
        return "updoelhee";
    }

    public static boolean isAccepted(boolean first, boolean second, boolean third, long value) {
        return false;
    }
}
