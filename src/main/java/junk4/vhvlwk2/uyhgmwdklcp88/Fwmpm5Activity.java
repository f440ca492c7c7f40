/*
 * Calls getTimeout and then displays its own layout; notifyUpdate and logEvent have empty bodies,
 * and the timeout and two flag helpers return constants.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fwmpm5Activity extends Activity {

    public static long getTimeout(long ok, boolean hm) {
        return 264644522649779431L;
    }

    public static void notifyUpdate(long shew, float leme, double alone) {
    }

    public static void logEvent(boolean who, boolean cares, double oh, String well) {
    }

    /**
     * isAllowed is true and isExpired false for any inputs, so together they never report a
     * disallowed or expired state.
     */
    public static boolean isAllowed(boolean hm, float starcraft) {
        return true;
    }

    public static boolean isExpired(float hmm, float whatever) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getTimeout(3888178986665307704L, false);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_fwmpm5);
    }
}
